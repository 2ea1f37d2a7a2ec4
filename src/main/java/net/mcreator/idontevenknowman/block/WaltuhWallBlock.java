/*
 * A wall copying every property of the WALTUH block, which must already exist when built.
 */
package net.mcreator.idontevenknowman.block;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class WaltuhWallBlock extends WallBlock {
	public WaltuhWallBlock() {
		super(Properties.ofFullCopy(IDontEvenKnowManModBlocks.WALTUH.get()));
	}
}
