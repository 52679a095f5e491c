// Stand-in for the game's ResourceKey: names an entry of a registry, or a registry itself.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String path) {
		// A new key each call; the game interns.
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", path));
	}

	public Identifier location() {
		return location;
	}
}
