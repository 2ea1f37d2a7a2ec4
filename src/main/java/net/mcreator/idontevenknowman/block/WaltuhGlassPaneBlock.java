/*
 * A pane that connects like iron bars and glass panes, without occlusion.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class WaltuhGlassPaneBlock extends IronBarsBlock {
	public WaltuhGlassPaneBlock() {
		super(Properties.of().noOcclusion());
	}
}
