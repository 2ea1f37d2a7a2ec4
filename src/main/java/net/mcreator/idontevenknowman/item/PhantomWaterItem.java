/*
 * A bucket that places the phantom water source fluid and stacks to one.
 */
package net.mcreator.idontevenknowman.item;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluids;
import net.minecraft.world.item.BucketItem;

public class PhantomWaterItem extends BucketItem {
	public PhantomWaterItem() {
		super(IDontEvenKnowManModFluids.PHANTOM_WATER.get(), new Properties().stacksTo(1));
	}
}
