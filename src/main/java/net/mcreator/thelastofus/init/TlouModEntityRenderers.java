/*
 * Binds each of the six infected entity types to its renderer class when the client registers
 * entity renderers.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.client.renderer.BloaterRenderer;
import net.mcreator.thelastofus.client.renderer.ClickerRenderer;
import net.mcreator.thelastofus.client.renderer.RatKingRenderer;
import net.mcreator.thelastofus.client.renderer.RunnerRenderer;
import net.mcreator.thelastofus.client.renderer.ShamblerRenderer;
import net.mcreator.thelastofus.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist on the mod bus, so this class is not registered on a dedicated
 * server, which keeps its renderer references off that side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a renderer factory that is called later with a context.
		// The get() calls rely on the entity types already being registered by this point.
		event.registerEntityRenderer(TlouModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TlouModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(TlouModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(TlouModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(TlouModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(TlouModEntities.RAT_KING.get(), RatKingRenderer::new);
	}
}
