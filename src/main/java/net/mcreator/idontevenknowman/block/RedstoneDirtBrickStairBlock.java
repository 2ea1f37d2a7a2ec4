/*
 * A stair block using air's default state as its base state, with default properties.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstoneDirtBrickStairBlock extends StairBlock {
	public RedstoneDirtBrickStairBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
