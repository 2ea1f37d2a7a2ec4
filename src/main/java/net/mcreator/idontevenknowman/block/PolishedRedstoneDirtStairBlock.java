/*
 * A stair block whose base state is air's default state, with default properties.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedRedstoneDirtStairBlock extends StairBlock {
	public PolishedRedstoneDirtStairBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
