/*
 * An arrow-style projectile that reports the phantom grenade as its item through ItemSupplier,
 * which code drawing thrown items can query.
 */
package net.mcreator.idontevenknowman.entity;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhantomGrenadeprojEntity extends AbstractArrow implements ItemSupplier {
	public PhantomGrenadeprojEntity(EntityType<? extends PhantomGrenadeprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, so a caller that changes it leaves the entity untouched.
		return new ItemStack(IDontEvenKnowManModItems.PHANTOM_GRENADE.get());
	}
}
