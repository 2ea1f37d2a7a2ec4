/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class RedstoneLeatherUpgradeItem extends Item {
	public RedstoneLeatherUpgradeItem() {
		super(new Properties());
	}
}
