/*
 * Plain gravel-sounding block; the one-argument strength(1f) sets both destroy time and explosion
 * resistance to 1, and nothing else is added.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurtnSugarySlagBlock extends Block {
	public BurtnSugarySlagBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f));
	}
}
