/*
 * Declares the mod's block registry under the tlou namespace with its single entry, the infested
 * dirt block.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.block.InfestedDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlou");
	/**
	 * The supplier builds the block when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Block> INFESTED_DIRT = REGISTRY.register("infested_dirt", () -> new InfestedDirtBlock());
}
