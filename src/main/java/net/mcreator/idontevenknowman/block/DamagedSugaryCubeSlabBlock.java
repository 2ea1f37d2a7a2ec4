/*
 * A slab block with default properties and no added behavior.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.SlabBlock;

public class DamagedSugaryCubeSlabBlock extends SlabBlock {
	public DamagedSugaryCubeSlabBlock() {
		super(Properties.of());
	}
}
