/*
 * A plain full block built from default properties with no overrides.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;

public class PolishedRedstoneDirtBlock extends Block {
	public PolishedRedstoneDirtBlock() {
		super(Properties.of());
	}
}
