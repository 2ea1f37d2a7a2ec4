/*
 * A slab block built from default block properties, adding no behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedRedstoneDirtSlabBlock extends SlabBlock {
	public PolishedRedstoneDirtSlabBlock() {
		super(Properties.of());
	}
}
