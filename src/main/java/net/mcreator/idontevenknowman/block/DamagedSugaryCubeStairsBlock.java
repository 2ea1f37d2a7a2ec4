/*
 * A stair block whose base state is air's default state, otherwise using default properties.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DamagedSugaryCubeStairsBlock extends StairBlock {
	public DamagedSugaryCubeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
