// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), "Unbound " + id);
	}

	public String toString() {
		return id.toString();
	}

	public ResourceLocation getId() {
		return id;
	}
}
