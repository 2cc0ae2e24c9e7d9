/*
 * Registers the mod's five sound events in the tlou namespace: two echolocation sounds, the
 * shambler's bark and attack, and the rat king's roar.
 */
package net.mcreator.thelastofus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tlou");
	/**
	 * Each sound's registry name matches the path given to m_262824_, so renaming a sound means
	 * changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> ECHOLOCATION = REGISTRY.register("echolocation",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlou", "echolocation")));
	public static final RegistryObject<SoundEvent> BLOATERECHOLOCATION = REGISTRY.register("bloaterecholocation",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlou", "bloaterecholocation")));
	public static final RegistryObject<SoundEvent> SHAMBLER_BARK = REGISTRY.register("shambler_bark", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "shambler_bark")));
	public static final RegistryObject<SoundEvent> SHAMBLER_ATTACK = REGISTRY.register("shambler_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlou", "shambler_attack")));
	/**
	 * RATKINGROAR and BLOATERECHOLOCATION use names without underscores, unlike the shambler
	 * entries, and callers must use these exact strings.
	 */
	public static final RegistryObject<SoundEvent> RATKINGROAR = REGISTRY.register("ratkingroar", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "ratkingroar")));
}
