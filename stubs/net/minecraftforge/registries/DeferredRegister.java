// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final String modid;
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry name is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(object);
		return object;
	}

	/**
	 * Creates every entry now and ignores the bus; Forge fills them when the bus fires its
	 * registry event.
	 */
	public void register(IEventBus bus) { forEach(RegistryObject::create); }
}
