/*
 * An oak-type door, so it opens by hand with oak door sounds, and has no occlusion.
 */
package net.mcreator.idontevenknowman.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DamagedSugaryCubeDoorBlock extends DoorBlock {
	public DamagedSugaryCubeDoorBlock() {
		super(BlockSetType.OAK, Properties.of().noOcclusion());
	}
}
