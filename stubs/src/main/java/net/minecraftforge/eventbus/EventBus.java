/* Stand-in for Forge 1.16, which no registry serves: only what the mod calls. */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	/** Listens to the registry events of entries of this type. */
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
