/*
 * Plain block with destroy time 1 and explosion resistance 10 whose sounds all use the mod's
 * waltuh sound event, except the hit sound, which reuses the netherite block hit.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WaltuhBlock extends Block {
	public WaltuhBlock() {
		// After volume 1 and pitch 1 come the break, step, place, hit and fall suppliers, each
		// deferring its registry lookup until that sound is needed.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherite_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("i_dont_even_know_man:waltuh")))).strength(1f, 10f));
	}
}
