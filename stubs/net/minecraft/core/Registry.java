// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A duplicate id silently overwrites here; the game's registry throws on a duplicate key
		// or once the registry is frozen.
		registry.entries.put(id, value);
		return value;
	}
}
