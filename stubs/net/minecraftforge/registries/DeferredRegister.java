// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name overwrites the earlier supplier here; Forge's DeferredRegister throws on
		// a duplicate.
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	/**
	 * Ignores the bus and calls every supplier at once, in registration order; Forge waits to do
	 * this until its registry event fires.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
