/*
 * Draws ClickerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * ClickerModel and passing the context through unchanged.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.ClickerEntity;
import net.mcreator.thelastofus.entity.model.ClickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickerRenderer extends GeoEntityRenderer<ClickerEntity> {
	public ClickerRenderer(EntityRendererProvider.Context context) {
		super(context, new ClickerModel());
	}
}
