/*
 * Draws StalkerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * StalkerModel and passing the context through unchanged.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.StalkerEntity;
import net.mcreator.thelastofus.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerModel());
	}
}
