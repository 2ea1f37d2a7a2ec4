// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(), GRAVEL = new SoundType(), BASALT = new SoundType(), SCAFFOLDING = new SoundType(), AMETHYST = new SoundType();
	/**
	 * Returns null for every sound type here; the game's SoundType returns its break sound event.
	 */
	public SoundEvent getBreakSound() { return null; }
}
