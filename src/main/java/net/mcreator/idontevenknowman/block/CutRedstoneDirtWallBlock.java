/*
 * A wall block made from default properties, adding no behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.WallBlock;

public class CutRedstoneDirtWallBlock extends WallBlock {
	public CutRedstoneDirtWallBlock() {
		super(Properties.of());
	}
}
