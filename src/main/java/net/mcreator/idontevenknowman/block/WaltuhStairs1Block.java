/*
 * Stair form of the waltuh block with the same custom sounds and strength, built on air as its
 * base state and with explosion resistance pinned to 10.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WaltuhStairs1Block extends StairBlock {
	public WaltuhStairs1Block() {
		// Air is given as the base state for the stairs; sounds and strength come only from these
		// properties, in the same order as the full block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherite_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")))).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 whatever the air base state would give, matching the resistance from
		// strength(1f, 10f) used by the full block and slab.
		return 10f;
	}
}
