/*
 * An oak-type door, so it opens by hand with oak door sounds, without occlusion.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaltuhDoorofTruthBlock extends DoorBlock {
	public WaltuhDoorofTruthBlock() {
		super(BlockSetType.OAK, Properties.of().noOcclusion());
	}
}
