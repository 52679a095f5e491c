// Stand-in for the game's ResourceKey: names an entry of a registry, or a registry itself.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}

	public ResourceLocation location() {
		return location;
	}
}
