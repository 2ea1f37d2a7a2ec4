/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class RedstoneLeatherItem extends Item {
	public RedstoneLeatherItem() {
		super(new Properties());
	}
}
