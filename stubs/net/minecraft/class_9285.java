// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

import java.util.*;

public record class_9285(Map<String, class_1322> modifiers) {
	public static class_9286 method_57480() { return new class_9286(); }
	public static class class_9286 {
		private final Map<String, class_1322> modifiers = new LinkedHashMap<>();
		/**
		 * Ignores slot; a later modifier replaces one for the same attribute.
		 */
		public class_9286 method_57487(String attribute, class_1322 modifier, class_9274 slot) { modifiers.put(attribute, modifier); return this; }
		public class_9285 method_57486() { return new class_9285(modifiers); }
	}
}
