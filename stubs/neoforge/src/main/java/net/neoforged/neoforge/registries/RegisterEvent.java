// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, to fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	// The registry being filled, if it is the one the key names; else null.
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return (Object) registry.key() == key ? (Registry<T>) registry : null;
	}
}
