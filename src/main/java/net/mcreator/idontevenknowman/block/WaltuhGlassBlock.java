/*
 * A transparent block with hardness and blast resistance 0.3 and no occlusion.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.TransparentBlock;

public class WaltuhGlassBlock extends TransparentBlock {
	public WaltuhGlassBlock() {
		super(Properties.of().strength(0.3f).noOcclusion());
	}
}
