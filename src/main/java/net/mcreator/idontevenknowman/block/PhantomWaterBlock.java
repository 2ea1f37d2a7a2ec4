/*
 * The placed block for the phantom water source fluid; noCollission lets entities pass through it.
 */
package net.mcreator.idontevenknowman.block;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PhantomWaterBlock extends LiquidBlock {
	public PhantomWaterBlock() {
		super(IDontEvenKnowManModFluids.PHANTOM_WATER.get(), Properties.of().noCollission());
	}
}
