/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;

public class PhantomDirtBlock extends Block {
	public PhantomDirtBlock() {
		super(Properties.of());
	}
}
