// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257652_() { return this; }

	public List<ItemStack> displayItems() {
		Output output = new Output();
		// Rebuilds on every call and passes null parameters, unlike Minecraft.
		generator.accept(null, output);
		return output;
	}

	public static class Output extends ArrayList<ItemStack> {
		public void m_246326_(Item item) { add(new ItemStack(item)); }
	}
}
