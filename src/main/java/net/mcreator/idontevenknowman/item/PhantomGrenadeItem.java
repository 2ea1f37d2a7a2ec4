/*
 * An item stacking to 16: using it on the server fires a phantom grenade projectile from the
 * player and removes one from the held stack.
 */
package net.mcreator.idontevenknowman.item;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhantomGrenadeItem extends Item {
	public PhantomGrenadeItem() {
		super(new Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile and the shrink happen only on the server, which syncs them to clients;
		// the client side still returns success, so the hand swings.
		if (!world.isClientSide) {
			IDontEvenKnowManModEntities.shoot(IDontEvenKnowManModEntities.PHANTOM_GRENADEPROJ.get(), world, entity);
			itemstack.shrink(1);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
