// Stand-in for the game's Registry: entries by id, in the order they were registered; an id is refused twice.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	/**
	 * Always accepts; the game's registries freeze after loading and then refuse new entries.
	 */
	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<T> values() {
		return entries.values();
	}
}
