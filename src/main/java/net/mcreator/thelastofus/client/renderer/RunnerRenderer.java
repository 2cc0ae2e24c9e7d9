/*
 * Draws RunnerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * RunnerModel and passing the context through unchanged.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.RunnerEntity;
import net.mcreator.thelastofus.entity.model.RunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunnerRenderer extends GeoEntityRenderer<RunnerEntity> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new RunnerModel());
	}
}
