// Stand-in for Forge's ForgeRegistryEntry (1.18): an entry that carries its own registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// The name lies in the namespace of the mod being loaded.
	public void setRegistryName(String name) {
		// Overwrites a name already set, which Forge's refuses.
		registryName = new ResourceLocation(ModLoader.namespace(), name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
