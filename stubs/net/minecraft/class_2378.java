// Stands in for the game's Registry: an ordered map of id to entry.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private boolean frozen;

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.frozen) {
			throw new IllegalStateException(id + " is registered after the registries were frozen");
		}
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException(id + " is already registered");
		}
		return entry;
	}

	public void freeze() {
		frozen = true;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Throws for an unregistered entry; the game's getId returns null.
	 */
	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(registered -> registered.getValue() == entry).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(entry + " is not registered")).getKey();
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
