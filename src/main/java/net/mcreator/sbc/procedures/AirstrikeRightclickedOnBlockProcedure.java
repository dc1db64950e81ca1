/*
 * Spawns one entity of type field_6063 80 blocks above the given coordinates and turns it to a
 * random yaw. Nothing happens unless the world is a class_3218.
 */
package net.mcreator.sbc.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class AirstrikeRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level) {
			// Clicking a block at y=64 places the spawn at y=144. The spawn may return null, and
			// then no rotation is applied.
			class_1297 entityToSpawn = class_1299.field_6063.method_47821(level, class_2338.method_49637(x, y + 80, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// A random float in [0,1) scaled by 360 gives a yaw anywhere in a full turn.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
