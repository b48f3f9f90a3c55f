// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Accepts a null name, which Forge's registry rejects.
	 */
	public void register(ForgeRegistryEntry<V> value) {
		put(value.registryName, (V) value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
