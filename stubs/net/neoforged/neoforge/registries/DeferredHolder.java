// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	@Override
	public T get() {
		// Builds the value on the first call, while NeoForge reads the registry and throws before
		// registration.
		if (value == null)
			value = factory.get();
		return value;
	}
	public ResourceLocation getId() { return id; }
}
