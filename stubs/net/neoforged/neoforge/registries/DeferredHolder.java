// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Looks items up in a plain map by string id, not by ResourceKey.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Map<String, R> registry;
	final String id;

	DeferredHolder(Map<String, R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id + " is not registered yet");
	}
}
