/*
 * Creates an explosion of power 8 at the given coordinates with no source entity, using
 * field_40889. It runs only when the level is not client-side.
 */
package net.mcreator.sbc.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class ExplodeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40889);
		}
	}
}
