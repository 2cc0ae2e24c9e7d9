/*
 * Tells GeckoLib where a clicker's animation, geometry and texture live, all in the tlou
 * namespace. Only the texture path depends on the entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.ClickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickerModel extends GeoModel<ClickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickerEntity entity) {
		return new ResourceLocation("tlou", "animations/clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerEntity entity) {
		return new ResourceLocation("tlou", "geo/clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerEntity entity) {
		// The name comes from entity.getTexture(), so "clicker" resolves to
		// tlou:textures/entities/clicker.png, and the name must be a valid path segment.
		return new ResourceLocation("tlou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
