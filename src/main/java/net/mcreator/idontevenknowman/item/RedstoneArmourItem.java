/*
 * Redstone armor: one shared ArmorMaterial is used by four nested classes, each of which picks a
 * single armor slot and passes it to the common constructor.
 */
package net.mcreator.idontevenknowman.item;

import java.util.Map;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmourItem extends ArmorItem {
	/**
	 * Defense per piece is boots 2, leggings 5, chestplate 6 and helmet 2, which sums to 15 for a
	 * full set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9);

	public RedstoneArmourItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends RedstoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
