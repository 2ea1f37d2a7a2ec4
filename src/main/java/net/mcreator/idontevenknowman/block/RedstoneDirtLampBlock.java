/*
 * A plain block that gives off light level 15 in every state.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.Block;

public class RedstoneDirtLampBlock extends Block {
	public RedstoneDirtLampBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
