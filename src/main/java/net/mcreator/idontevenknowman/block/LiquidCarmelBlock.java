/*
 * The placed block for the liquid carmel source fluid; noCollission lets entities pass through it.
 */
package net.mcreator.idontevenknowman.block;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidCarmelBlock extends LiquidBlock {
	public LiquidCarmelBlock() {
		super(IDontEvenKnowManModFluids.LIQUID_CARMEL.get(), Properties.of().noCollission());
	}
}
