/*
 * Declares the mod's sound events in a deferred register for the i_dont_even_know_man namespace.
 * The registry name and the sound location path match for each entry.
 */
package net.mcreator.idontevenknowman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IDontEvenKnowManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "i_dont_even_know_man");
	/**
	 * A variable-range event lets the audible distance scale with the volume the sound is played
	 * at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALTUH = REGISTRY.register("waltuh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_dont_even_know_man", "waltuh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOM_AMBIENCE = REGISTRY.register("phantom_ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_dont_even_know_man", "phantom_ambience")));
}
