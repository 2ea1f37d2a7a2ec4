/*
 * A pane that connects like iron bars and glass panes, with no occlusion.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class DamagedSugaryCubePaneBlock extends IronBarsBlock {
	public DamagedSugaryCubePaneBlock() {
		super(Properties.of().noOcclusion());
	}
}
