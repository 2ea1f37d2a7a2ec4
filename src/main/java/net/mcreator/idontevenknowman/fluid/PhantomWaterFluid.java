/*
 * Defines the phantom water fluid as source and flowing subclasses that share one PROPERTIES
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

public abstract class PhantomWaterFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so a PHANTOM_WATER block of any other class throws
	 * ClassCastException when read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IDontEvenKnowManModFluidTypes.PHANTOM_WATER_TYPE.get(), () -> IDontEvenKnowManModFluids.PHANTOM_WATER.get(),
			() -> IDontEvenKnowManModFluids.FLOWING_PHANTOM_WATER.get()).bucket(() -> IDontEvenKnowManModItems.PHANTOM_WATER_BUCKET.get()).block(() -> (LiquidBlock) IDontEvenKnowManModBlocks.PHANTOM_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend and build it.
	 */
	private PhantomWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PhantomWaterFluid {
	}

	public static class Flowing extends PhantomWaterFluid {
	}
}
