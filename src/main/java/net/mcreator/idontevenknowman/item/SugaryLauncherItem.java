/*
 * A single-stack item that fires a SUGARY_SHARDONA_STICKPROJ projectile from the player when used;
 * nothing is consumed and the held stack is returned unchanged.
 */
package net.mcreator.idontevenknowman.item;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SugaryLauncherItem extends Item {
	public SugaryLauncherItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, so clients don't create a copy of their own; both
		// sides report success.
		if (!world.isClientSide)
			IDontEvenKnowManModEntities.shoot(IDontEvenKnowManModEntities.SUGARY_SHARDONA_STICKPROJ.get(), world, entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
