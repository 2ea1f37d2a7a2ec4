/*
 * Declares a deferred register for fluid types in the mod's namespace and queues two entries whose
 * properties come from their own type classes; nothing is created until REGISTRY is attached to a
 * mod event bus.
 */
package net.mcreator.idontevenknowman.init;

import net.mcreator.idontevenknowman.fluid.types.LiquidCarmelFluidType;
import net.mcreator.idontevenknowman.fluid.types.PhantomWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IDontEvenKnowManModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "i_dont_even_know_man");
	/**
	 * The holder resolves lazily, so calling get() before registration has run fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CARMEL_TYPE = REGISTRY.register("liquid_carmel", LiquidCarmelFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> PHANTOM_WATER_TYPE = REGISTRY.register("phantom_water", PhantomWaterFluidType::new);
}
