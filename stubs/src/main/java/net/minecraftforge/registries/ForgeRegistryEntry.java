/* Stand-in for Forge 1.16, which no registry serves: only what the mod calls. */
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace is put in the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call overwrites the name here; Forge throws once a name is set.
		registryName = name.indexOf(':') < 0 ? ModLoader.activeNamespace() + ":" + name : name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
