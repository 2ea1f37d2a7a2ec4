/*
 * A wall block made from default properties, adding no behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.WallBlock;

public class RedstoneDirtBrickWallBlock extends WallBlock {
	public RedstoneDirtBrickWallBlock() {
		super(Properties.of());
	}
}
