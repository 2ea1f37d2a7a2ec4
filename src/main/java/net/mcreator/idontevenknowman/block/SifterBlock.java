/*
 * A plain block built from default properties with no extra behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;

public class SifterBlock extends Block {
	public SifterBlock() {
		super(Properties.of());
	}
}
