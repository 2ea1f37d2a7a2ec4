/*
 * A pane that connects like iron bars and glass panes, drawn with no occlusion.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class PolishedRedstoneDirtPaneBlock extends IronBarsBlock {
	public PolishedRedstoneDirtPaneBlock() {
		super(Properties.of().noOcclusion());
	}
}
