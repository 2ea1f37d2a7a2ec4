/*
 * Defines the liquid carmel fluid as source and flowing subclasses that share one PROPERTIES
 * object. PROPERTIES links the fluid type, both fluids, the bucket item and the placed block
 * through suppliers, so none of them is looked up until fluid code asks.
 */
package net.mcreator.idontevenknowman.fluid;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModBlocks;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluidTypes;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluids;
import net.mcreator.idontevenknowman.init.IDontEvenKnowManModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidCarmelFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so a LIQUID_CARMEL block of any other class throws
	 * ClassCastException when read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IDontEvenKnowManModFluidTypes.LIQUID_CARMEL_TYPE.get(), () -> IDontEvenKnowManModFluids.LIQUID_CARMEL.get(),
			() -> IDontEvenKnowManModFluids.FLOWING_LIQUID_CARMEL.get()).bucket(() -> IDontEvenKnowManModItems.LIQUID_CARMEL_BUCKET.get()).block(() -> (LiquidBlock) IDontEvenKnowManModBlocks.LIQUID_CARMEL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend and build it.
	 */
	private LiquidCarmelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidCarmelFluid {
	}

	public static class Flowing extends LiquidCarmelFluid {
	}
}
