// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks here; Minecraft also plays sounds and applies effects.
		stack.m_41774_(1);
		return stack;
	}
}
