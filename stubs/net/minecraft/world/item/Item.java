// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	/**
	 * Always passes here; the game's Item.use first starts eating when the item has food data that
	 * the player can eat.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Ignored in this stub; the game's Properties records fire resistance.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * Ignored in this stub; the game's Properties stores the rarity, which sets the item
		 * name's color.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
