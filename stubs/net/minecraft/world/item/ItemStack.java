// Stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
