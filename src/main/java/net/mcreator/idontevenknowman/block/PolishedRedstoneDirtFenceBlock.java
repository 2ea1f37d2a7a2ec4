/*
 * A fence block built from default block properties, adding no behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.FenceBlock;

public class PolishedRedstoneDirtFenceBlock extends FenceBlock {
	public PolishedRedstoneDirtFenceBlock() {
		super(Properties.of());
	}
}
