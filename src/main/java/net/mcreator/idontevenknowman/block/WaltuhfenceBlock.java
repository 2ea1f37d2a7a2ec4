/*
 * A fence copying every property of the WALTUH block, so that block must exist before this
 * constructor runs.
 */
package net.mcreator.idontevenknowman.block;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModBlocks;
import net.minecraft.world.level.block.FenceBlock;

public class WaltuhfenceBlock extends FenceBlock {
	public WaltuhfenceBlock() {
		super(Properties.ofFullCopy(IDontEvenKnowManModBlocks.WALTUH.get()));
	}
}
