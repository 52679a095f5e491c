// Stand-in for Forge's IForgeRegistry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<? extends Registry<V>> getRegistryKey();

	// Refuses an id that is taken.
	void register(ResourceLocation id, V value);

	// 1.18: each entry under the name it set with setRegistryName.
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
