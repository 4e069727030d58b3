// Stands in for the game's Registry.
package net.minecraft.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.Identifier;

public class Registry<T> {
	final Map<Identifier, T> entries = new LinkedHashMap<>();
	boolean frozen;

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T entry) {
		if (registry.entries.containsKey(id)) throw new IllegalStateException("Id already taken: " + id);
		if (registry.frozen) throw new IllegalStateException("Registry is already frozen: " + id);
		registry.entries.put(id, entry);
		return entry;
	}

	public Identifier getId(T entry) {
		// Linear identity scan, unlike the game's map lookup.
		for (Map.Entry<Identifier, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
		return null;
	}

	public void freeze() {
		frozen = true;
	}
}
