/*
 * Plain block with destroy time 1 and explosion resistance 10 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepStoneyDirtBlock extends Block {
	public DeepStoneyDirtBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
