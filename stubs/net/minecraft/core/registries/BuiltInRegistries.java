// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	/**
	 * Unknown ids give null from every registry in this stub; in the game, BLOCK and ITEM default
	 * to air, ENTITY_TYPE to pig and FLUID to the empty fluid, and only SOUND_EVENT returns null.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = registry("sound_event");
	public static final Registry<Block> BLOCK = registry("block");
	public static final Registry<Item> ITEM = registry("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry("entity_type");
	public static final Registry<Fluid> FLUID = registry("fluid");
	public static <T> Registry<T> registry(String id) { return Registry.register(REGISTRY, ResourceLocation.parse(id), new Registry<>()); }
}
