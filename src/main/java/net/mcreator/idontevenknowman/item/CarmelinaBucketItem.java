/*
 * A plain item with default properties; it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class CarmelinaBucketItem extends Item {
	public CarmelinaBucketItem() {
		super(new Properties());
	}
}
