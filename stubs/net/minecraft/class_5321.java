// Stand-in for Minecraft's RegistryKey; like the game's, equal keys are one instance.
package net.minecraft;

import java.util.*;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	private static final Map<class_5321<?>, class_5321<?>> KEYS = new HashMap<>();
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return (class_5321<T>) KEYS.computeIfAbsent(new class_5321<>(registry.value, value), key -> key); }
}
