// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Returns 0 for every state; the game returns the maximum light level for solid-rendering
	 * blocks and 1 for others that block skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		SoundType soundType = SoundType.STONE;
		private float explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * Copies only the sound type and explosion resistance; the game's ofFullCopy copies every
		 * property, including hardness, light, occlusion and friction, so the WALTUH wall and
		 * fence differ more in this stub.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.soundType = block.properties.soundType;
			copy.explosionResistance = block.properties.explosionResistance;
			return copy;
		}
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		/**
		 * The light function is dropped here; the game stores it, so the lamp's level 15 has no
		 * effect in this stub.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * The destroyTime argument is discarded here; the game also stores it as the block's
		 * hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		/**
		 * This and the following setters return the builder unchanged; the game's versions turn
		 * off occlusion and collision, set piston push reaction, redstone conduction, the tool
		 * requirement for drops, friction and speed factor.
		 */
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
	}
}
