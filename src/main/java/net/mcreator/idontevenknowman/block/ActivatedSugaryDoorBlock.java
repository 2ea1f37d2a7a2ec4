/*
 * Door block that gives off light level 10, uses amethyst sounds and oak door behaviour, is
 * destroyed rather than moved when pushed, and never conducts redstone.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ActivatedSugaryDoorBlock extends DoorBlock {
	public ActivatedSugaryDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 10f).lightLevel(s -> 10).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through is dimmed by 5 in every door state, even though noOcclusion stops
		// the door hiding neighbouring faces.
		return 5;
	}
}
