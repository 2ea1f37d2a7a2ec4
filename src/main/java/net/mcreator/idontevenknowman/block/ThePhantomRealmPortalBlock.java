/*
 * A block that gives light level 11 and has no collision. It moves entities between the overworld
 * and the phantom realm dimension. portalSpawn places its default state. entityInside, on the
 * server, picks the other side, starts the entity's portal cooldown and changes its dimension.
 */
package net.mcreator.idontevenknowman.block;

import net.mcreator.idontevenknowman.init.IDontEvenKnowManModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ThePhantomRealmPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("i_dont_even_know_man:the_phantom_realm"));

	public ThePhantomRealmPortalBlock() {
		super(Properties.of().noCollission().lightLevel(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, IDontEvenKnowManModBlocks.THE_PHANTOM_REALM_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips the client side, entities riding a vehicle (false refuses passengers) and entities
		// still on cooldown.
		if (world.isClientSide || !entity.canUsePortal(false) || entity.isOnPortalCooldown())
			return;
		// Inside the realm the target is the overworld; from any other dimension it is the realm.
		ServerLevel destination = world.getServer().getLevel(DIMENSION.equals(world.dimension()) ? Level.OVERWORLD : DIMENSION);
		// A null level means the target is not loaded, so the entity stays put and gets no
		// cooldown.
		if (destination != null) {
			// The cooldown is set before the move, so further portal contact is ignored until it
			// runs out.
			entity.setPortalCooldown();
			entity.changeDimension(destination);
		}
	}
}
