// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {}

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the stack; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) { return abilities.f_35937_ ? stack : super.m_5584_(level, stack); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
