/*
 * A plain item with default properties; it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class IcoItem extends Item {
	public IcoItem() {
		super(new Properties());
	}
}
