/*
 * Points GeckoLib at the shambler's animation, geometry and texture files in the tlou namespace.
 * Only the texture location varies with the entity passed in.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShamblerModel extends GeoModel<ShamblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamblerEntity entity) {
		return new ResourceLocation("tlou", "animations/shambler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamblerEntity entity) {
		return new ResourceLocation("tlou", "geo/shambler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShamblerEntity entity) {
		// A getTexture() result of "shambler" maps to tlou:textures/entities/shambler.png, and a
		// different name selects a different png in the same folder.
		return new ResourceLocation("tlou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
