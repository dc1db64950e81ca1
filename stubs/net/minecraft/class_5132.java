// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static class class_5133 {
		public final Map<String, Double> values = new LinkedHashMap<>();
		public class_5133 method_26868(String attribute, double value) { values.put(attribute, value); return this; }
	}
}
