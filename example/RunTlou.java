// The host: loads the mod as Forge would, then spawns each mob from its egg.
import net.mcreator.thelastofus.TlouMod;
import net.mcreator.thelastofus.entity.InfectedEntity;
import net.mcreator.thelastofus.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Builds the mod once into three shared holders, level, attributes and renderers, which the test
 * class also reads. main then lists the TLOU tab and, for each spawn egg in it, spawns that egg's
 * entity type into level, stores an animation name in the mob's synced data and runs one tick
 * through EntityAnimationFactory.onEntityTick. It then prints the class name, the attribute entry
 * stored for that type and the result of its renderer's render.
 */
public class RunTlou {
	public static final Level level = new Level();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Skips everything once attributes holds anything, so main and the test's static block can
		// both call load() and the mod is built only once.
		if (attributes.isEmpty()) {
			// Constructed first because this is where every deferred register is attached to the
			// mod event bus.
			new TlouMod();
			TlouModEntities.init(new FMLCommonSetupEvent());
			TlouModEntities.registerAttributes(attributes);
			TlouModEntityRenderers.registerEntityRenderers(renderers);
		}
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = TlouModTabs.TLOU.get();
		System.out.println(tab.title().key() + ": " + tab.displayItems().size() + " items");
		for (ItemStack stack : tab.displayItems())
			if (stack.m_41720_() instanceof ForgeSpawnEggItem egg) {
				// The cast assumes every spawn egg in the tab makes an InfectedEntity.
				InfectedEntity mob = (InfectedEntity) egg.m_43228_().m_20615_(level);
				mob.setAnimation(args.length > 0 ? args[0] : "walk");
				EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(mob));
				System.out.println(mob.getClass().getSimpleName() + " " + attributes.get(egg.m_43228_()) + " " + ((GeoEntityRenderer) renderers.get(egg.m_43228_())).render(mob));
			}
	}
}
