/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class SugaryShardItem extends Item {
	public SugaryShardItem() {
		super(new Properties());
	}
}
