/*
 * Resolves the rat king's GeckoLib resources. Animation and geometry are fixed tlou files, and the
 * texture file is picked from the rendered entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.RatKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatKingModel extends GeoModel<RatKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatKingEntity entity) {
		return new ResourceLocation("tlou", "animations/rat_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatKingEntity entity) {
		return new ResourceLocation("tlou", "geo/rat_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatKingEntity entity) {
		// The texture is looked up on every call, so a getTexture() of "rat_king" gives
		// tlou:textures/entities/rat_king.png for that frame.
		return new ResourceLocation("tlou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
