/* Stand-in for Forge 1.16, which no registry serves: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null name is stored here, where Forge's registry throws.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
