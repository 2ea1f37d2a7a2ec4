/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;

public class CutRedstoneDirtBlock extends Block {
	public CutRedstoneDirtBlock() {
		super(Properties.of());
	}
}
