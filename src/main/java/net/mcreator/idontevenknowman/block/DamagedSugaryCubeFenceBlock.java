/*
 * A fence block built from default properties with no overrides.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.FenceBlock;

public class DamagedSugaryCubeFenceBlock extends FenceBlock {
	public DamagedSugaryCubeFenceBlock() {
		super(Properties.of());
	}
}
