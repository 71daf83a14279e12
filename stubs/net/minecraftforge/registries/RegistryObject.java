// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// An absent id gives null in this stub, unlike Forge, which throws.
		return (T) registry.get(id);
	}
}
