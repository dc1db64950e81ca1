// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
	final O owner;
	final Map<class_2769<?>, Object> values;
	class_2688(O owner, Map<class_2769<?>, Object> values) { this.owner = owner; this.values = values; }
	abstract S copy(Map<class_2769<?>, Object> values);
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
	/**
	 * Adds a missing property where the game's throws, and returns a fresh state each call.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) { Map<class_2769<?>, Object> copy = new HashMap<>(values); copy.put(property, value); return copy(copy); }
}
