// Stand-in for the game's ResourceLocation: a namespace and a path, written "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any strings here, unlike the game's ResourceLocation, which rejects characters
	 * outside its allowed set.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	// Reads "namespace:path", or a bare path in the given namespace.
	public static ResourceLocation parse(String id, String namespace) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation(namespace, id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
