// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(Item... items) {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(items); }
}
