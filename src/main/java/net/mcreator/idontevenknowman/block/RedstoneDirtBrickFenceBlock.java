/*
 * A fence block with default block properties and nothing more.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedstoneDirtBrickFenceBlock extends FenceBlock {
	public RedstoneDirtBrickFenceBlock() {
		super(Properties.of());
	}
}
