/*
 * Gives GeckoLib the resource locations it needs to animate and draw a runner. The animation and
 * geometry paths are constant, and the texture is per entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.RunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RunnerModel extends GeoModel<RunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RunnerEntity entity) {
		return new ResourceLocation("tlou", "animations/runner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RunnerEntity entity) {
		return new ResourceLocation("tlou", "geo/runner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RunnerEntity entity) {
		// Built from entity.getTexture(), so "runner" becomes tlou:textures/entities/runner.png,
		// and characters not allowed in a resource path would fail.
		return new ResourceLocation("tlou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
