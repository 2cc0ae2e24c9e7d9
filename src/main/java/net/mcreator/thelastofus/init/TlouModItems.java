/*
 * Declares every item in the tlou namespace: six spawn eggs tied to the entity types, fungal
 * growth, two four-piece armor sets, a rat king heart, a sword and a block item for infested dirt.
 * Each entry is a supplier, so no item is constructed until the item registry fires. The block
 * item helper reuses the block's registry id so block and item stay paired.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.item.FungalArmorItem;
import net.mcreator.thelastofus.item.FungalGrowthItem;
import net.mcreator.thelastofus.item.RatArmorItem;
import net.mcreator.thelastofus.item.RatKingHeartItem;
import net.mcreator.thelastofus.item.SwordofWarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlou");
	/**
	 * The RegistryObject itself, not its value, is handed to the egg, so the entity type is not
	 * resolved while items are being built. Both colour arguments are -1 for all six eggs.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TlouModEntities.STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(TlouModEntities.RUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(TlouModEntities.CLICKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg",
			() -> new ForgeSpawnEggItem(TlouModEntities.BLOATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMBLER_SPAWN_EGG = REGISTRY.register("shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(TlouModEntities.SHAMBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAT_KING_SPAWN_EGG = REGISTRY.register("rat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TlouModEntities.RAT_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_GROWTH = REGISTRY.register("fungal_growth", () -> new FungalGrowthItem());
	/**
	 * Each armor piece is a separate nested class of FungalArmorItem with its own registry name,
	 * and the rat armor set below follows the same four-piece pattern.
	 */
	public static final RegistryObject<Item> FUNGAL_ARMOR_HELMET = REGISTRY.register("fungal_armor_helmet", () -> new FungalArmorItem.Helmet());
	public static final RegistryObject<Item> FUNGAL_ARMOR_CHESTPLATE = REGISTRY.register("fungal_armor_chestplate", () -> new FungalArmorItem.Chestplate());
	public static final RegistryObject<Item> FUNGAL_ARMOR_LEGGINGS = REGISTRY.register("fungal_armor_leggings", () -> new FungalArmorItem.Leggings());
	public static final RegistryObject<Item> FUNGAL_ARMOR_BOOTS = REGISTRY.register("fungal_armor_boots", () -> new FungalArmorItem.Boots());
	/**
	 * This entry is named from the block rather than by a literal string.
	 */
	public static final RegistryObject<Item> INFESTED_DIRT = block(TlouModBlocks.INFESTED_DIRT);
	public static final RegistryObject<Item> RAT_KING_HEART = REGISTRY.register("rat_king_heart", () -> new RatKingHeartItem());
	public static final RegistryObject<Item> SWORDOF_WAR = REGISTRY.register("swordof_war", () -> new SwordofWarItem());
	public static final RegistryObject<Item> RAT_ARMOR_HELMET = REGISTRY.register("rat_armor_helmet", () -> new RatArmorItem.Helmet());
	public static final RegistryObject<Item> RAT_ARMOR_CHESTPLATE = REGISTRY.register("rat_armor_chestplate", () -> new RatArmorItem.Chestplate());
	public static final RegistryObject<Item> RAT_ARMOR_LEGGINGS = REGISTRY.register("rat_armor_leggings", () -> new RatArmorItem.Leggings());
	public static final RegistryObject<Item> RAT_ARMOR_BOOTS = REGISTRY.register("rat_armor_boots", () -> new RatArmorItem.Boots());

	/**
	 * Takes the item name from m_135815_ on the block's id, and calls block.get() only inside the
	 * supplier, when the item registry fires. Forge registers blocks before items, so the block
	 * exists by then. Passing a block that was never registered would fail at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
