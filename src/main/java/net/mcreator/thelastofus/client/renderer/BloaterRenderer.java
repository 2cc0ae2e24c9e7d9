/*
 * Draws BloaterEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * BloaterModel and passing the context through unchanged.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.mcreator.thelastofus.entity.model.BloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloaterRenderer extends GeoEntityRenderer<BloaterEntity> {
	public BloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new BloaterModel());
	}
}
