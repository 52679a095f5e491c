// Stand-in for NeoForge's DeferredHolder: the id now, the entry once its registry has been filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	/**
	 * Null before its registry fills; NeoForge's throws.
	 */
	@Override
	public T get() {
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
