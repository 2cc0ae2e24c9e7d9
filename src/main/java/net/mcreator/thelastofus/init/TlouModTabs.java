/*
 * Registers one creative tab with the id "tlou" in a Forge deferred register and fills it with the
 * mod's spawn eggs, fungal and rat items, their armour pieces and one block. The builder gets a
 * component from the key item_group.tlou.tlou, a supplier that makes a FUNGAL_GROWTH stack, and a
 * lambda that lists the entries. The tab itself is only created by the final m_257652_ call,
 * inside the registration supplier.
 */
package net.mcreator.thelastofus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TlouModTabs {
	/**
	 * Entries in this register are created only once it is attached to a mod event bus, so the
	 * suppliers below run then and not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tlou");
	public static final RegistryObject<CreativeModeTab> TLOU = REGISTRY.register("tlou",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlou.tlou")).m_257737_(() -> new ItemStack(TlouModItems.FUNGAL_GROWTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TlouModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.RUNNER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.CLICKER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.BLOATER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.SHAMBLER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.RAT_KING_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.FUNGAL_GROWTH.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_HELMET.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_BOOTS.get());
				// The block goes through m_5456_ rather than being passed directly like the item
				// entries around it.
				tabData.m_246326_(TlouModBlocks.INFESTED_DIRT.get().m_5456_());
				tabData.m_246326_(TlouModItems.RAT_KING_HEART.get());
				tabData.m_246326_(TlouModItems.RAT_ARMOR_HELMET.get());
				tabData.m_246326_(TlouModItems.RAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TlouModItems.RAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TlouModItems.RAT_ARMOR_BOOTS.get());
			}).m_257652_());
}
