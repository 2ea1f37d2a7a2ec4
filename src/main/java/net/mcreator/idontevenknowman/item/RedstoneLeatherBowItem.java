/*
 * A single-stack item that fires a redstone leather bow projectile from the player when used; it
 * uses no ammunition and returns the held stack unchanged.
 */
package net.mcreator.idontevenknowman.item;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstoneLeatherBowItem extends Item {
	public RedstoneLeatherBowItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, so clients don't create a copy of their own; both
		// sides report success.
		if (!world.isClientSide)
			IDontEvenKnowManModEntities.shoot(IDontEvenKnowManModEntities.REDSTONE_LEATHER_BOW_PROJ.get(), world, entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
