/*
 * JUnit tests on the mod as set up by Start.start, which runs once before all of them. They check
 * registry sizes, block kinds, items and sounds, buckets and fluids, armour, weapon firing, client
 * renderer setup and portal travel. Every test reads the same static registries. Each weapon and
 * portal test builds its own fresh levels, so entity lists start empty.
 */
import static net.mcreator.idontevenknowman.init.IDontEvenKnowManModEntities.*;
import static net.mcreator.idontevenknowman.init.IDontEvenKnowManModFluids.*;
import static net.mcreator.idontevenknowman.init.IDontEvenKnowManModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.idontevenknowman.block.ThePhantomRealmPortalBlock;
import net.mcreator.idontevenknowman.init.*;
import net.mcreator.idontevenknowman.item.RedstoneArmourItem;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class IDontEvenKnowManModTest {
	@BeforeAll
	static void start() {
		// Registries are static and shared, so setup runs once for the whole class.
		Start.start();
	}

	/**
	 * Builds an id in the mod's namespace, e.g. id("waltuh") for the waltuh entries.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("i_dont_even_know_man", path);
	}

	@Test
	void startRegistersEveryEntry() {
		// The counts pair with registries in the order the registry-of-registries iterates them,
		// so a new registry or a changed order shifts the list. i is a one-element array so the
		// lambda can advance it.
		int[] counts = {2, 53, 71, 3, 4, 2}, i = {0};
		BuiltInRegistries.REGISTRY.keySet().forEach(registry -> assertEquals(counts[i[0]++], BuiltInRegistries.REGISTRY.get(registry).keySet().size(), registry.toString()));
	}

	@Test
	void blocksAreOfTheirKindsWithTheirItemsOverridesAndSounds() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The first match wins. For example, "waltuh_stairs_1" contains "stair" and expects
			// StairBlock, "waltuhfence" expects FenceBlock, and only the exact "waltuh_glass"
			// expects TransparentBlock.
			Class<?> kind = path.contains("slab") ? SlabBlock.class : path.contains("stair") ? StairBlock.class : path.contains("wall") ? WallBlock.class : path.contains("fence") ? FenceBlock.class
					: path.contains("pane") ? IronBarsBlock.class : path.contains("door") ? DoorBlock.class : path.equals("waltuh_glass") ? TransparentBlock.class : Block.class;
			assertTrue(kind.isInstance(block), path);
			Item item = BuiltInRegistries.ITEM.get(id);
			// Liquid and portal blocks must have no block item under their id; every other block
			// needs one wrapping that same block instance.
			assertSame(block instanceof LiquidBlock || block instanceof ThePhantomRealmPortalBlock ? null : block, item instanceof BlockItem blockItem ? blockItem.getBlock() : null, path);
			// Doors, and only doors, use the two-block-high item.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, path);
		}
		assertEquals(1, WALTUH.get().getDefaultMaxStackSize());
		// Nulls are passed, so this block's light value must not depend on level or position.
		assertEquals(5, IDontEvenKnowManModBlocks.ACTIVATED_SUGARY_DOOR.get().getLightBlock(null, null, null));
		assertEquals(10f, IDontEvenKnowManModBlocks.WALTUH_STAIRS_1.get().getExplosionResistance());
		// All five waltuh building blocks break with the mod's waltuh sound.
		for (String waltuh : List.of("waltuh", "waltuh_slab", "waltuh_stairs_1", "waltuh_wall", "waltuhfence"))
			assertSame(IDontEvenKnowManModSounds.WALTUH.get(), BuiltInRegistries.BLOCK.get(id(waltuh)).defaultBlockState().getSoundType().getBreakSound());
	}

	@Test
	void bucketsHoldTheirFluidWhichSharesTypeBlockAndBucketAndArmourHasFourSlots() {
		// The carmel item itself is not a container and exposes no fluid handler.
		assertNull(new ItemStack(CARMEL.get()).getCapability(Capabilities.FluidHandler.ITEM));
		for (String name : List.of("liquid_carmel", "phantom_water")) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(id(name));
			Item bucket = BuiltInRegistries.ITEM.get(id(name + "_bucket"));
			// A full bucket reports 1000 units of the source fluid in tank 0.
			assertEquals(new FluidStack(source, 1000), new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
			assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.get(id(name))).fluid);
			// The source and the flowing fluid must share one fluid type, registered under the
			// same name, and the same bucket.
			for (FlowingFluid fluid : List.of(source, (FlowingFluid) BuiltInRegistries.FLUID.get(id("flowing_" + name)))) {
				assertSame(NeoForgeRegistries.FLUID_TYPES.get(id(name)), fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
			}
		}
		List<DeferredItem<Item>> armour = List.of(REDSTONE_ARMOUR_HELMET, REDSTONE_ARMOUR_CHESTPLATE, REDSTONE_ARMOUR_LEGGINGS, REDSTONE_ARMOUR_BOOTS);
		// Index i pairs with Type.values() order (helmet, chestplate, leggings, boots), so the
		// list must keep that order.
		for (int i = 0; i < 4; i++) {
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) armour.get(i).get()).getType());
			assertSame(RedstoneArmourItem.ARMOR_MATERIAL, ((ArmorItem) armour.get(i).get()).getMaterial());
		}
	}

	@Test
	void weaponsFireTheirProjectileFromTheServerOnly() {
		List<DeferredItem<Item>> weapons = List.of(SUGARY_LAUNCHER, REDSTONE_LEATHER_BOW, PHANTOM_GRENADE);
		List<DeferredHolder<?, ?>> types = List.of(SUGARY_SHARDONA_STICKPROJ, REDSTONE_LEATHER_BOW_PROJ, PHANTOM_GRENADEPROJ);
		for (int i = 0; i < 3; i++) {
			// New levels each round, so entity 0 of the server level is this round's projectile.
			Level client = new Level(Level.OVERWORLD, true, null), server = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
			Player player = new Player(server);
			player.setYRot(30f);
			player.setPos(1, 2, 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapons.get(i).get(), 2));
			// Using the weapon on the client must spawn nothing; only the server call adds a
			// projectile.
			weapons.get(i).get().use(client, player, InteractionHand.MAIN_HAND);
			weapons.get(i).get().use(server, player, InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
			Entity projectile = server.entities.get(0);
			assertSame(types.get(i).get(), projectile.getType());
			assertEquals(30f, projectile.getYRot());
			assertSame(player, ((AbstractArrow) projectile).getOwner());
			// x and z come from the player; y is 2 - 0.1.
			assertEquals(List.of(1.0, 1.9, 3.0), List.of(projectile.getX(), projectile.getY(), projectile.getZ()));
			// The launcher's projectile shows the stick; the bow's and grenade's show their own
			// item.
			assertSame((i == 0 ? SUGARY_SHARDONA_STICK : weapons.get(i)).get(), ((ItemSupplier) projectile).getItem().getItem());
			// Starting from 2, only the grenade (i == 2) is used up, down to 1; the launcher and
			// bow keep 2.
			assertEquals(i == 2 ? 1 : 2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
	}

	@Test
	void clientSetUpLeavesRenderersLayersAndTranslucentFluids() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Building each renderer bakes its model layers, and render then runs with a null entity
		// and a buffer source that gives null; the test passes only if neither step throws.
		RegisterRenderers.RENDERERS.values().forEach(renderer -> ((EntityRenderer) renderer.create(context)).render(null, 0, 0, new PoseStack(), type -> null, 0));
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.RENDERERS.get(SUGARY_SHARDONA_STICKPROJ.get()).create(context));
		// All four carmel and phantom water fluids must draw translucent.
		for (DeferredHolder<?, ?> fluid : List.of(LIQUID_CARMEL, FLOWING_LIQUID_CARMEL, PHANTOM_WATER, FLOWING_PHANTOM_WATER))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	void portalIsLitOnEmptySpotsOnlyAndLinksRealmAndOverworld() {
		MinecraftServer host = new MinecraftServer();
		// Both levels join the same server, so the portal can find either one.
		ServerLevel overworld = new ServerLevel(host, Level.OVERWORLD), realm = new ServerLevel(host, ThePhantomRealmPortalBlock.DIMENSION);
		Block portal = IDontEvenKnowManModBlocks.THE_PHANTOM_REALM_PORTAL.get(), waltuh = IDontEvenKnowManModBlocks.WALTUH.get();
		// Using the realm item on the top face of 0,0,0 puts a portal at 0,1,0.
		assertEquals(InteractionResult.SUCCESS, THE_PHANTOM_REALM.get().useOn(new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP)));
		assertSame(portal, overworld.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		overworld.setBlock(new BlockPos(0, 0, 1), waltuh.defaultBlockState(), 3);
		// The south face targets 0,0,1, which waltuh fills, so placing fails and the waltuh stays.
		assertEquals(InteractionResult.FAIL, THE_PHANTOM_REALM.get().useOn(new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.SOUTH)));
		assertSame(waltuh, overworld.getBlockState(new BlockPos(0, 0, 1)).getBlock());
		Player player = new Player(overworld);
		// A null position is enough because entityInside never reads it.
		portal.entityInside(portal.defaultBlockState(), overworld, null, player);
		assertEquals(List.of(player), realm.entities);
		Player rider = new Player(realm), walker = new Player(realm);
		rider.startRiding(player);
		// In the realm, player is still on cooldown and rider is refused as a passenger, so both
		// stay; walker is sent to the overworld.
		for (Player entity : List.of(player, rider, walker))
			portal.entityInside(portal.defaultBlockState(), realm, null, entity);
		assertEquals(List.of(realm, realm, overworld), List.of(player.level(), rider.level(), walker.level()));
	}
}
