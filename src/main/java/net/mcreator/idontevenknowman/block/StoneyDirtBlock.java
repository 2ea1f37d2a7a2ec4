/*
 * Plain basalt-sounding block with destroy time 1 and explosion resistance 20, twice the 10 used
 * by most blocks beside it.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneyDirtBlock extends Block {
	public StoneyDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1f, 20f));
	}
}
