package net.mcreator.sbc.procedures;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class RemoveLivingProcedure {
	public static boolean eventResult = true;
	// Side of the box, centred on the given position, in which living things are removed.
	private static final double SIZE = 64;

	public static void execute(class_1936 world, double x, double y, double z) {
		for (class_1309 entity : world.method_8390(class_1309.class, class_238.method_30048(new class_243(x, y, z), SIZE, SIZE, SIZE), entity -> !(entity instanceof class_1657)))
			entity.method_31472();
	}
}
