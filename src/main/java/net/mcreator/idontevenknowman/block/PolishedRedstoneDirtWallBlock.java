/*
 * A wall block built from default block properties, adding no behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedRedstoneDirtWallBlock extends WallBlock {
	public PolishedRedstoneDirtWallBlock() {
		super(Properties.of());
	}
}
