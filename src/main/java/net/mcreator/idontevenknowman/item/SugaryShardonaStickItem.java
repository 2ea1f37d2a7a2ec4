/*
 * A plain item with default properties; it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class SugaryShardonaStickItem extends Item {
	public SugaryShardonaStickItem() {
		super(new Properties());
	}
}
