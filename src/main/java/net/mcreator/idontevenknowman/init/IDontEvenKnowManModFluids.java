/*
 * Registers a source and a flowing fluid for each of two liquids in the mod's namespace, then on
 * client setup puts all four into the translucent render layer. The entries exist only once
 * REGISTRY is attached to a mod event bus, and the client handler's get() calls depend on that
 * having happened first.
 */
package net.mcreator.idontevenknowman.init;

import net.mcreator.idontevenknowman.fluid.LiquidCarmelFluid;
import net.mcreator.idontevenknowman.fluid.PhantomWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IDontEvenKnowManModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "i_dont_even_know_man");
	/**
	 * Source and flowing forms are separate Fluid objects with their own ids, so each liquid needs
	 * both entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CARMEL = REGISTRY.register("liquid_carmel", LiquidCarmelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CARMEL = REGISTRY.register("flowing_liquid_carmel", LiquidCarmelFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PHANTOM_WATER = REGISTRY.register("phantom_water", PhantomWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PHANTOM_WATER = REGISTRY.register("flowing_phantom_water", PhantomWaterFluid.Flowing::new);

	/**
	 * Kept in a nested client-only subscriber so the rendering classes it touches are loaded only
	 * on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every form needs its own call, because the layer is looked up per Fluid; a form left
			// out falls back to the default layer instead of blending as translucent.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CARMEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CARMEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PHANTOM_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHANTOM_WATER.get(), RenderType.translucent());
		}
	}
}
