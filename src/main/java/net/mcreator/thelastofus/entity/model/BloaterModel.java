/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a bloater. The first
 * two are fixed files in the tlou namespace.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloaterModel extends GeoModel<BloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloaterEntity entity) {
		return new ResourceLocation("tlou", "animations/bloater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloaterEntity entity) {
		return new ResourceLocation("tlou", "geo/bloater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloaterEntity entity) {
		// A getTexture() value of "bloater" yields tlou:textures/entities/bloater.png, so the
		// texture can differ from one entity to the next.
		return new ResourceLocation("tlou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
