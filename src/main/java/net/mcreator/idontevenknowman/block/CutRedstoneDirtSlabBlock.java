/*
 * A slab block built from default properties with no overrides.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutRedstoneDirtSlabBlock extends SlabBlock {
	public CutRedstoneDirtSlabBlock() {
		super(Properties.of());
	}
}
