/*
 * The mod's entry point: NeoForge builds it with the mod event bus, and it hands that bus to the
 * REGISTRY of six init classes, for sounds, blocks, items, entities, fluids and fluid types, so
 * their entries join the game's registries.
 */
package net.mcreator.idontevenknowman;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModBlocks;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModEntities;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluidTypes;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluids;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModItems;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace in resource paths, such as the renderers' texture locations.
 */
@Mod("i_dont_even_know_man")
public class IDontEvenKnowManMod {
	public IDontEvenKnowManMod(IEventBus modEventBus) {
		IDontEvenKnowManModSounds.REGISTRY.register(modEventBus);
		IDontEvenKnowManModBlocks.REGISTRY.register(modEventBus);
		IDontEvenKnowManModItems.REGISTRY.register(modEventBus);
		IDontEvenKnowManModEntities.REGISTRY.register(modEventBus);
		IDontEvenKnowManModFluids.REGISTRY.register(modEventBus);
		IDontEvenKnowManModFluidTypes.REGISTRY.register(modEventBus);
	}
}
