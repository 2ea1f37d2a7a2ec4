/*
 * A wall block built only from default block properties.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.WallBlock;

public class ActivatedSugaryWallBlock extends WallBlock {
	public ActivatedSugaryWallBlock() {
		super(Properties.of());
	}
}
