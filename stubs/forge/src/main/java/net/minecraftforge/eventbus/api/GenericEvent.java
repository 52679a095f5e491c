// Stand-in for Forge's GenericEvent: a handler for Event<X> hears only events whose type is X.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
	private final Class<T> type;

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
