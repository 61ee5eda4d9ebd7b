// Stand-in for Forge 36's IForgeRegistry, not the game: entries are keyed by their "modid:name" string.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	V getValue(String key);

	String getKey(V value);

	Collection<V> getValues();
}
