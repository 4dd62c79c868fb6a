// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stores entries in an insertion-ordered map, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
