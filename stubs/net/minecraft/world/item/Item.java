// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { this.food = properties.food; }
	public int m_6473_() { return 0; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return food != null ? entity.m_5584_(world, itemstack) : itemstack; }

	public static class Properties {
		private FoodProperties food;
		/**
		 * Stack size and rarity are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
