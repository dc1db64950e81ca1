// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2378(String name) { this.name = name; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Never frozen here; the game's registries throw on registering after freezing.
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate " + registry.name + " " + id);
		return entry;
	}
	public T method_63535(class_2960 id) { return entries.get(id); }
	public <K extends class_5321<T>> K method_46747(K key) { return key; }
}
