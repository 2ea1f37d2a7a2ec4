/*
 * A plain item with default properties; it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class RedstoneLeatherRollItem extends Item {
	public RedstoneLeatherRollItem() {
		super(new Properties());
	}
}
