// Stand-in for Forge 36's ForgeRegistry, not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(String key, V value) {
		// Silently overwrites a repeated key; Forge rejects a name registered twice.
		entries.put(key, value);
	}

	@Override
	public V getValue(String key) {
		return entries.get(key);
	}

	@Override
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
