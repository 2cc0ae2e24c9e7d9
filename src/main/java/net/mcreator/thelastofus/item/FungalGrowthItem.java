/*
 * A plain item whose only setting is the 64 passed to m_41487_.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.Item;

public class FungalGrowthItem extends Item {
	public FungalGrowthItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
