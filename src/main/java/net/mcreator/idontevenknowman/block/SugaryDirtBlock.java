/*
 * Gravel-sounding block with destroy time 1 and resistance 2 whose speed factor of 1.5 makes
 * entities walking on it move 50% faster.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugaryDirtBlock extends Block {
	public SugaryDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 2f).speedFactor(1.5f));
	}
}
