/*
 * Sets the block at the floored coordinates to the default state of TOTALLY_KETCHUP. Flag 3 both
 * updates the neighbours and notifies listeners.
 */
package net.mcreator.sbc.procedures;

import net.mcreator.sbc.init.SbcModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class CreateKetchupProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), SbcModBlocks.TOTALLY_KETCHUP.method_9564(), 3);
	}
}
