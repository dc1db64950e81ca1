/*
 * Holds the world key sbc:testing_dimension; LEVEL is null until load runs, yet the portal block
 * compares worlds against it.
 */
package net.mcreator.sbc.world.dimension;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TestingDimensionDimension {
	public static class_5321<class_1937> LEVEL;

	public static void load() {
		LEVEL = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("sbc", "testing_dimension"));
	}
}
