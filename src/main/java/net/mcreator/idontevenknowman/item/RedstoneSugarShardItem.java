/*
 * A plain item with default properties; it stacks to 64.
 */
package net.mcreator.idontevenknowman.item;

import net.minecraft.world.item.Item;

public class RedstoneSugarShardItem extends Item {
	public RedstoneSugarShardItem() {
		super(new Properties());
	}
}
