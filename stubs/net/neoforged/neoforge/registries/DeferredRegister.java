// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		var holder = new DeferredHolder<T, T>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Ignores bus and fills holders at once, unlike NeoForge's event-driven registration.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
