/*
 * Registers a single sound, cherry-coke, under sbc and keeps it in CHERRY_COKE.
 */
package net.mcreator.sbc.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SbcModSounds {
	public static class_3414 CHERRY_COKE;

	public static void load() {
		// The same id, sbc:cherry-coke, is used both for the value from method_47908 and for the
		// registry entry.
		CHERRY_COKE = register("cherry-coke", class_3414.method_47908(class_2960.method_60655("sbc", "cherry-coke")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("sbc", registryname), element);
	}
}
