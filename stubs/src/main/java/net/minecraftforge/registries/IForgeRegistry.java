// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private static final Map<String, IForgeRegistry<?>> BY_NAME = new HashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> named(String name) {
		return (IForgeRegistry<V>) BY_NAME.computeIfAbsent(name, n -> new IForgeRegistry<>());
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null here, while Forge's defaulted registries, such as blocks, give
		// their default entry.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
