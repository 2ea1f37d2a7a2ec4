/*
 * A plain block built from default properties with no overrides.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;

public class RedstoneDirtBrickBlock extends Block {
	public RedstoneDirtBrickBlock() {
		super(Properties.of());
	}
}
