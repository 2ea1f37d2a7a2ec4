/*
 * Declares the mod's items in one deferred item register under the i_dont_even_know_man namespace.
 * Most items are block items built from holders in IDontEvenKnowManModBlocks through the block and
 * doubleBlock helpers. The rest are standalone item classes registered by name. Each static field
 * holds a DeferredItem handle that only resolves once the register has fired, so get() is valid
 * from then on. The class also handles the capability registration event, where it attaches bucket
 * fluid handlers to two of these items.
 */
package net.mcreator.idontevenknowman.init;

import net.mcreator.idontevenknowman.item.CarmelItem;
import net.mcreator.idontevenknowman.item.CarmelinaBucketItem;
import net.mcreator.idontevenknowman.item.DirtmensionCoreItem;
import net.mcreator.idontevenknowman.item.IcoItem;
import net.mcreator.idontevenknowman.item.InactivePhantomGrenadeItem;
import net.mcreator.idontevenknowman.item.LiquidCarmelItem;
import net.mcreator.idontevenknowman.item.PhantomGrenadeItem;
import net.mcreator.idontevenknowman.item.PhantomWaterItem;
import net.mcreator.idontevenknowman.item.RedstoneArmourItem;
import net.mcreator.idontevenknowman.item.RedstoneLeatherBowItem;
import net.mcreator.idontevenknowman.item.RedstoneLeatherItem;
import net.mcreator.idontevenknowman.item.RedstoneLeatherRollItem;
import net.mcreator.idontevenknowman.item.RedstoneLeatherUpgradeItem;
import net.mcreator.idontevenknowman.item.RedstoneSugarShardItem;
import net.mcreator.idontevenknowman.item.SugaryLauncherItem;
import net.mcreator.idontevenknowman.item.SugaryShardItem;
import net.mcreator.idontevenknowman.item.SugaryShardonaStickItem;
import net.mcreator.idontevenknowman.item.ThePhantomRealmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the annotated static method below receive its event without a listener being added by hand.
 */
@EventBusSubscriber
public class IDontEvenKnowManModItems {
	/**
	 * Must stay above every field that calls register or the helpers. Static fields initialize in
	 * textual order, so an earlier field would see REGISTRY as null and fail during class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("i_dont_even_know_man");
	/**
	 * Uses the block's own id path as the item name, so the item and block ids match. With no
	 * properties given, the item gets a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> COMPRESSEDDIRT = block(IDontEvenKnowManModBlocks.COMPRESSEDDIRT);
	public static final DeferredItem<Item> CLEARDIRT = block(IDontEvenKnowManModBlocks.CLEARDIRT);
	public static final DeferredItem<Item> REDSTONE_DIRT = block(IDontEvenKnowManModBlocks.REDSTONE_DIRT);
	public static final DeferredItem<Item> SIFTER = block(IDontEvenKnowManModBlocks.SIFTER);
	/**
	 * Explicit properties replace the defaults here. This item stacks to 99 instead of the default
	 * 64, and as a dropped entity it is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> STONEY_DIRT = block(IDontEvenKnowManModBlocks.STONEY_DIRT, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DEEP_STONEY_DIRT = block(IDontEvenKnowManModBlocks.DEEP_STONEY_DIRT);
	public static final DeferredItem<Item> SUGARY_DIRT = block(IDontEvenKnowManModBlocks.SUGARY_DIRT);
	/**
	 * Standalone items pass a constructor reference. The register keeps it as a factory and builds
	 * the item only when the item registry is populated, not when this field is initialized.
	 */
	public static final DeferredItem<Item> CARMEL = REGISTRY.register("carmel", CarmelItem::new);
	public static final DeferredItem<Item> REDSTONE_DIRT_BRICK = block(IDontEvenKnowManModBlocks.REDSTONE_DIRT_BRICK);
	public static final DeferredItem<Item> CUT_REDSTONE_DIRT = block(IDontEvenKnowManModBlocks.CUT_REDSTONE_DIRT);
	public static final DeferredItem<Item> POLISHED_REDSTONE_DIRT = block(IDontEvenKnowManModBlocks.POLISHED_REDSTONE_DIRT);
	public static final DeferredItem<Item> REDSTONE_DIRT_BRICK_SLAB = block(IDontEvenKnowManModBlocks.REDSTONE_DIRT_BRICK_SLAB);
	public static final DeferredItem<Item> REDSTONE_DIRT_BRICK_STAIR = block(IDontEvenKnowManModBlocks.REDSTONE_DIRT_BRICK_STAIR);
	public static final DeferredItem<Item> REDSTONE_DIRT_BRICK_WALL = block(IDontEvenKnowManModBlocks.REDSTONE_DIRT_BRICK_WALL);
	public static final DeferredItem<Item> REDSTONE_DIRT_BRICK_FENCE = block(IDontEvenKnowManModBlocks.REDSTONE_DIRT_BRICK_FENCE);
	public static final DeferredItem<Item> CUT_REDSTONE_DIRT_WALL = block(IDontEvenKnowManModBlocks.CUT_REDSTONE_DIRT_WALL);
	public static final DeferredItem<Item> CUT_REDSTONE_DIRT_SLAB = block(IDontEvenKnowManModBlocks.CUT_REDSTONE_DIRT_SLAB);
	public static final DeferredItem<Item> CUT_REDSTONE_DIRT_STAIR = block(IDontEvenKnowManModBlocks.CUT_REDSTONE_DIRT_STAIR);
	public static final DeferredItem<Item> CUT_REDSTONE_DIRT_FENCE = block(IDontEvenKnowManModBlocks.CUT_REDSTONE_DIRT_FENCE);
	public static final DeferredItem<Item> POLISHED_REDSTONE_DIRT_SLAB = block(IDontEvenKnowManModBlocks.POLISHED_REDSTONE_DIRT_SLAB);
	public static final DeferredItem<Item> POLISHED_REDSTONE_DIRT_STAIR = block(IDontEvenKnowManModBlocks.POLISHED_REDSTONE_DIRT_STAIR);
	public static final DeferredItem<Item> POLISHED_REDSTONE_DIRT_WALL = block(IDontEvenKnowManModBlocks.POLISHED_REDSTONE_DIRT_WALL);
	public static final DeferredItem<Item> POLISHED_REDSTONE_DIRT_FENCE = block(IDontEvenKnowManModBlocks.POLISHED_REDSTONE_DIRT_FENCE);
	public static final DeferredItem<Item> REDSTONE_LEATHER = REGISTRY.register("redstone_leather", RedstoneLeatherItem::new);
	public static final DeferredItem<Item> REDSTONE_DIRT_LAMP = block(IDontEvenKnowManModBlocks.REDSTONE_DIRT_LAMP);
	/**
	 * Each of the four armour pieces comes from its own nested class of RedstoneArmourItem and has
	 * its own registry name.
	 */
	public static final DeferredItem<Item> REDSTONE_ARMOUR_HELMET = REGISTRY.register("redstone_armour_helmet", RedstoneArmourItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOUR_CHESTPLATE = REGISTRY.register("redstone_armour_chestplate", RedstoneArmourItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOUR_LEGGINGS = REGISTRY.register("redstone_armour_leggings", RedstoneArmourItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOUR_BOOTS = REGISTRY.register("redstone_armour_boots", RedstoneArmourItem.Boots::new);
	/**
	 * Only fire resistance is set here, so this item keeps the default stack size and rarity.
	 */
	public static final DeferredItem<Item> REDSTONE_SLAG = block(IDontEvenKnowManModBlocks.REDSTONE_SLAG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REDSTONE_LEATHER_UPGRADE = REGISTRY.register("redstone_leather_upgrade", RedstoneLeatherUpgradeItem::new);
	public static final DeferredItem<Item> CARMELINA_BUCKET = REGISTRY.register("carmelina_bucket", CarmelinaBucketItem::new);
	public static final DeferredItem<Item> LIQUID_CARMEL_BUCKET = REGISTRY.register("liquid_carmel_bucket", LiquidCarmelItem::new);
	public static final DeferredItem<Item> BURTN_SUGARY_SLAG = block(IDontEvenKnowManModBlocks.BURTN_SUGARY_SLAG);
	public static final DeferredItem<Item> SUGARY_SHARD = REGISTRY.register("sugary_shard", SugaryShardItem::new);
	public static final DeferredItem<Item> SUGARY_CUBE = block(IDontEvenKnowManModBlocks.SUGARY_CUBE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * stacksTo(1) stops this block item from stacking in inventories, and EPIC rarity changes the
	 * colour of its displayed name.
	 */
	public static final DeferredItem<Item> WALTUH = block(IDontEvenKnowManModBlocks.WALTUH, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WALTUH_STAIRS_1 = block(IDontEvenKnowManModBlocks.WALTUH_STAIRS_1);
	public static final DeferredItem<Item> WALTUH_SLAB = block(IDontEvenKnowManModBlocks.WALTUH_SLAB);
	public static final DeferredItem<Item> WALTUHFENCE = block(IDontEvenKnowManModBlocks.WALTUHFENCE);
	public static final DeferredItem<Item> WALTUH_WALL = block(IDontEvenKnowManModBlocks.WALTUH_WALL);
	public static final DeferredItem<Item> SUGARY_SHARDONA_STICK = REGISTRY.register("sugary_shardona_stick", SugaryShardonaStickItem::new);
	public static final DeferredItem<Item> REDSTONE_LEATHER_ROLL = REGISTRY.register("redstone_leather_roll", RedstoneLeatherRollItem::new);
	public static final DeferredItem<Item> SUGARY_LAUNCHER = REGISTRY.register("sugary_launcher", SugaryLauncherItem::new);
	public static final DeferredItem<Item> REDSTONE_LEATHER_BOW = REGISTRY.register("redstone_leather_bow", RedstoneLeatherBowItem::new);
	public static final DeferredItem<Item> ICO = REGISTRY.register("ico", IcoItem::new);
	public static final DeferredItem<Item> ACTIVATED_SUGARY_WALL = block(IDontEvenKnowManModBlocks.ACTIVATED_SUGARY_WALL);
	/**
	 * Door blocks go through doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks that are two spaces tall.
	 */
	public static final DeferredItem<Item> ACTIVATED_SUGARY_DOOR = doubleBlock(IDontEvenKnowManModBlocks.ACTIVATED_SUGARY_DOOR);
	public static final DeferredItem<Item> POLISHED_REDSTONE_DIRT_DOOR = doubleBlock(IDontEvenKnowManModBlocks.POLISHED_REDSTONE_DIRT_DOOR);
	public static final DeferredItem<Item> POLISHED_REDSTONE_DIRT_PANE = block(IDontEvenKnowManModBlocks.POLISHED_REDSTONE_DIRT_PANE);
	public static final DeferredItem<Item> ACTIVATED_SUGARY_SLAB = block(IDontEvenKnowManModBlocks.ACTIVATED_SUGARY_SLAB);
	public static final DeferredItem<Item> ACTIVATED_SUGARY_STAIR = block(IDontEvenKnowManModBlocks.ACTIVATED_SUGARY_STAIR);
	public static final DeferredItem<Item> WALTUH_DOOROF_TRUTH = doubleBlock(IDontEvenKnowManModBlocks.WALTUH_DOOROF_TRUTH);
	public static final DeferredItem<Item> WALTUH_GLASS = block(IDontEvenKnowManModBlocks.WALTUH_GLASS);
	public static final DeferredItem<Item> WALTUH_GLASS_PANE = block(IDontEvenKnowManModBlocks.WALTUH_GLASS_PANE);
	public static final DeferredItem<Item> FTL_BLOCK = block(IDontEvenKnowManModBlocks.FTL_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PHANTOM_WATER_BUCKET = REGISTRY.register("phantom_water_bucket", PhantomWaterItem::new);
	public static final DeferredItem<Item> THE_PHANTOM_REALM = REGISTRY.register("the_phantom_realm", ThePhantomRealmItem::new);
	public static final DeferredItem<Item> PHANTOM_DIRT = block(IDontEvenKnowManModBlocks.PHANTOM_DIRT);
	public static final DeferredItem<Item> DAMAGED_SUGARY_CUBE = block(IDontEvenKnowManModBlocks.DAMAGED_SUGARY_CUBE);
	public static final DeferredItem<Item> REDSTONE_SUGAR_SHARD = REGISTRY.register("redstone_sugar_shard", RedstoneSugarShardItem::new);
	public static final DeferredItem<Item> DIRTMENSION_CORE = REGISTRY.register("dirtmension_core", DirtmensionCoreItem::new);
	public static final DeferredItem<Item> DIRTMENSION_PHANTOM_BLOCK = block(IDontEvenKnowManModBlocks.DIRTMENSION_PHANTOM_BLOCK);
	public static final DeferredItem<Item> PHANTOM_GRENADE = REGISTRY.register("phantom_grenade", PhantomGrenadeItem::new);
	public static final DeferredItem<Item> INACTIVE_PHANTOM_GRENADE = REGISTRY.register("inactive_phantom_grenade", InactivePhantomGrenadeItem::new);
	public static final DeferredItem<Item> DAMAGED_SUGARY_CUBE_WALL = block(IDontEvenKnowManModBlocks.DAMAGED_SUGARY_CUBE_WALL);
	public static final DeferredItem<Item> DAMAGED_SUGARY_CUBE_PANE = block(IDontEvenKnowManModBlocks.DAMAGED_SUGARY_CUBE_PANE);
	public static final DeferredItem<Item> DAMAGED_SUGARY_CUBE_FENCE = block(IDontEvenKnowManModBlocks.DAMAGED_SUGARY_CUBE_FENCE);
	public static final DeferredItem<Item> DAMAGED_SUGARY_CUBE_DOOR = doubleBlock(IDontEvenKnowManModBlocks.DAMAGED_SUGARY_CUBE_DOOR);
	public static final DeferredItem<Item> DAMAGED_SUGARY_CUBE_SLAB = block(IDontEvenKnowManModBlocks.DAMAGED_SUGARY_CUBE_SLAB);
	public static final DeferredItem<Item> DAMAGED_SUGARY_CUBE_STAIRS = block(IDontEvenKnowManModBlocks.DAMAGED_SUGARY_CUBE_STAIRS);

	/**
	 * Handles the capability registration event for items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory wraps whichever stack is queried in a new FluidBucketWrapper on each lookup
		// and ignores the context argument. get() resolves at this point because item registration
		// has already finished when this event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), LIQUID_CARMEL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), PHANTOM_WATER_BUCKET.get());
	}

	/**
	 * Shortcut for blocks with no special item settings. It passes a new default Properties, so no
	 * two items share one Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works before the block exists because a holder's id is fixed when it is registered.
	 * block.get() stays inside the supplier because the block is only created when the block
	 * registry fires, and calling it while this field initializes would fail. Item names come from
	 * block id paths, so a path already used in this register would clash with the new entry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block helper, but for two-tall blocks, using default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper: the item is named after the block's id path, and the
	 * block is resolved lazily inside the supplier.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
