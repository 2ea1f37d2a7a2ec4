/*
 * Scaffolding-sounding block with destroy time 1 and resistance 10, friction 5 instead of the
 * usual 0.6, and a speed factor of 5 that multiplies walking speed fivefold.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FtlBlockBlock extends Block {
	public FtlBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(1f, 10f).friction(5f).speedFactor(5f));
	}
}
