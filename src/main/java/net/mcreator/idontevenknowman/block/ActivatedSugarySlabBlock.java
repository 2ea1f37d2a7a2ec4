/*
 * A slab block with default block properties and nothing else.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.SlabBlock;

public class ActivatedSugarySlabBlock extends SlabBlock {
	public ActivatedSugarySlabBlock() {
		super(Properties.of());
	}
}
