// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new HashMap<>();

	/**
	 * A missing key gives null, even where Forge's registry has a default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
