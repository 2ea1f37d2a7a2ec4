/*
 * A wall block built only from default block properties.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.WallBlock;

public class DamagedSugaryCubeWallBlock extends WallBlock {
	public DamagedSugaryCubeWallBlock() {
		super(Properties.of());
	}
}
