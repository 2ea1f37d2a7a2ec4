/*
 * A plain full block with default properties and no behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;

public class SugaryCubeBlock extends Block {
	public SugaryCubeBlock() {
		super(Properties.of());
	}
}
