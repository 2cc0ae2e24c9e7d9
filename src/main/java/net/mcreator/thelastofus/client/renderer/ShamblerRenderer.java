/*
 * Draws ShamblerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new ShamblerModel and passing the context through unchanged.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.mcreator.thelastofus.entity.model.ShamblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShamblerRenderer extends GeoEntityRenderer<ShamblerEntity> {
	public ShamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new ShamblerModel());
	}
}
