// Stand-in for the game's Identifier: a namespace and a path, written "namespace:path".
package net.minecraft.resources;

public class Identifier {
	private final String namespace;
	private final String path;

	private Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	// Reads "namespace:path", or a bare path in the given namespace.
	public static Identifier parse(String id, String namespace) {
		// Accepts any characters, where the game throws on an invalid id.
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier(namespace, id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Identifier id && id.toString().equals(toString());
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
