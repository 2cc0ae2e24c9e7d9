/*
 * Maps a stalker to its GeckoLib resources. The animation and geometry are fixed tlou files, and
 * the texture is chosen from the entity each time.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("tlou", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("tlou", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The entity supplies the file name, so "stalker" turns into
		// tlou:textures/entities/stalker.png, and the value must be a valid path segment.
		return new ResourceLocation("tlou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
