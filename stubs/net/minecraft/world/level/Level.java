// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	public final boolean isClientSide;
	private final MinecraftServer server;
	public Level(ResourceKey<Level> dimension, boolean isClientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.server = server;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Appends even an entity already in the list and returns true; the game's server level refuses
	 * an entity whose UUID is already present and returns false.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Flags are ignored and the result is always true; the game's setBlock returns false outside
	 * the build height or when the state is unchanged, and uses flags for block updates and
	 * neighbor notifications.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Unset positions read as plain air; the game returns void air outside the build height.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
