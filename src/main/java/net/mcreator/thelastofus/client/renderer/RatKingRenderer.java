/*
 * Draws RatKingEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * RatKingModel and passing the context through unchanged.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.RatKingEntity;
import net.mcreator.thelastofus.entity.model.RatKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatKingRenderer extends GeoEntityRenderer<RatKingEntity> {
	public RatKingRenderer(EntityRendererProvider.Context context) {
		super(context, new RatKingModel());
	}
}
