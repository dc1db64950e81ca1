// Stand-in for Minecraft's PointOfInterestStorage.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_4153 extends HashMap<class_2338, class_2960> {
	public enum class_4155 { field_18489 }
	/**
	 * The status is ignored here; Minecraft filters by occupancy.
	 */
	public Optional<class_2338> method_20006(Predicate<class_6880<class_4158>> type, class_2338 pos, int radius, class_4155 status) {
		return entrySet().stream().filter(e -> type.test(e.getValue()::equals) && distance(e.getKey(), pos) <= (long) radius * radius).map(Map.Entry::getKey).min(Comparator.comparingLong(p -> distance(p, pos)));
	}
	private static long distance(class_2338 a, class_2338 b) { long x = a.method_10263() - b.method_10263(), y = a.method_10264() - b.method_10264(), z = a.method_10260() - b.method_10260(); return x * x + y * y + z * z; }
}
