/*
 * Sets up the testing dimension by loading its dimension class first and then registering the
 * teleporter's point-of-interest type.
 */
package net.mcreator.sbc.init;

import net.mcreator.sbc.world.dimension.TestingDimensionDimension;
import net.mcreator.sbc.world.teleporter.TestingDimensionTeleporter;

public class SbcModDimensions {
	public static void load() {
		TestingDimensionDimension.load();
		TestingDimensionTeleporter.registerPointOfInterest();
	}
}
