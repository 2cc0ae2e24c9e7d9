/*
 * Mod entry point under the id tlou. Its constructor gets the mod event bus and attaches five
 * deferred registers to it: sounds, blocks, items, entities and creative tabs. Forge then creates
 * their entries when it fires registration on that bus.
 */
package net.mcreator.thelastofus;

import net.mcreator.thelastofus.init.TlouModBlocks;
import net.mcreator.thelastofus.init.TlouModEntities;
import net.mcreator.thelastofus.init.TlouModItems;
import net.mcreator.thelastofus.init.TlouModSounds;
import net.mcreator.thelastofus.init.TlouModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tlou")
public class TlouMod {
	public TlouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TlouModSounds.REGISTRY.register(bus);
		TlouModBlocks.REGISTRY.register(bus);
		TlouModItems.REGISTRY.register(bus);
		TlouModEntities.REGISTRY.register(bus);
		TlouModTabs.REGISTRY.register(bus);
	}
}
