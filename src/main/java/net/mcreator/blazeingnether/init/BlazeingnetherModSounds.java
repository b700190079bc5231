/*
 * Declares four sound events in the blazeingnether namespace through a NeoForge deferred register.
 * Each holder's supplier builds its event only when the registry event fires, and get() works only
 * after that. REGISTRY has to be attached to the mod event bus for any of these to exist.
 */
package net.mcreator.blazeingnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeingnetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blazeingnether");
	/**
	 * createVariableRangeEvent makes an event whose hearing distance grows with playback volume.
	 * The path given to fromNamespaceAndPath matches the registered name, and the namespace's
	 * sounds.json entry under that name supplies the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blazeingnether", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B = REGISTRY.register("b", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blazeingnether", "b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blazeingnether", "boss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOTHERMIX = REGISTRY.register("anothermix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blazeingnether", "anothermix")));
}
