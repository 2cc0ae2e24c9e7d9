/*
 * A block with no behaviour of its own beyond m_60913_(0.5f, 0.5f).
 */
package net.mcreator.thelastofus.block;

import net.minecraft.world.level.block.Block;

public class InfestedDirtBlock extends Block {
	public InfestedDirtBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
