/*
 * Registers five sound events in a Forge deferred register under the yourlightadditions namespace.
 * Each event is built lazily from a location that repeats its own registry name.
 */
package net.mcreator.yourlightadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourlightadditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yourlightadditions");
	/**
	 * The ResourceLocation repeats the registry name, so the event's own id and its registry key
	 * stay equal. If the two strings drifted apart, the event would report a different id from the
	 * one it was registered under.
	 */
	public static final RegistryObject<SoundEvent> COMPUTERTURNONSOUND = REGISTRY.register("computerturnonsound", () -> SoundEvent.m_262824_(new ResourceLocation("yourlightadditions", "computerturnonsound")));
	public static final RegistryObject<SoundEvent> BOXOPENSOUND = REGISTRY.register("boxopensound", () -> SoundEvent.m_262824_(new ResourceLocation("yourlightadditions", "boxopensound")));
	public static final RegistryObject<SoundEvent> THREESIXFIVEMONO = REGISTRY.register("threesixfivemono", () -> SoundEvent.m_262824_(new ResourceLocation("yourlightadditions", "threesixfivemono")));
	/**
	 * Sound names are independent of item names. This one reads fameisgunmono, not fameisagun, so
	 * any code that looks it up has to use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> FAMEISGUNMONO = REGISTRY.register("fameisgunmono", () -> SoundEvent.m_262824_(new ResourceLocation("yourlightadditions", "fameisgunmono")));
	public static final RegistryObject<SoundEvent> JEFFISREAL = REGISTRY.register("jeffisreal", () -> SoundEvent.m_262824_(new ResourceLocation("yourlightadditions", "jeffisreal")));
}
