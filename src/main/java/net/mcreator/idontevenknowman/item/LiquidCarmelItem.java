/*
 * A bucket that places the liquid carmel source fluid and stacks to one.
 */
package net.mcreator.idontevenknowman.item;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidCarmelItem extends BucketItem {
	public LiquidCarmelItem() {
		super(IDontEvenKnowManModFluids.LIQUID_CARMEL.get(), new Properties().stacksTo(1));
	}
}
