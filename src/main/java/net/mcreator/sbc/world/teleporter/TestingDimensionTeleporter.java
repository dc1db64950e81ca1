/*
 * Finds an entity's arrival point in a destination world: the nearest registered portal within 128
 * blocks of its block position, or else a new portal placed there. It arrives at the block's
 * bottom centre with zero velocity and unchanged facing.
 */
package net.mcreator.sbc.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.sbc.block.TestingDimensionPortalBlock;
import net.mcreator.sbc.init.SbcModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_5454;

public class TestingDimensionTeleporter {
	private static final class_2960 POI = class_2960.method_60655("sbc", "testing_dimension_portal");
	private static final int SEARCH_RADIUS = 128;

	public static void registerPointOfInterest() {
		// Ticket count 0 and search distance 1; without this registration getTarget matches no
		// portal and places a new one on every trip.
		PointOfInterestHelper.register(POI, 0, 1, SbcModBlocks.TESTING_DIMENSION_PORTAL);
	}

	// The entity arrives at the nearest portal in world, or at one placed where it stands.
	public static class_5454 getTarget(class_3218 world, class_1297 entity) {
		class_2338 pos = world.method_19494().method_20006(type -> type.method_40226(POI), entity.method_24515(), SEARCH_RADIUS, class_4153.class_4155.field_18489).orElseGet(() -> {
			TestingDimensionPortalBlock.portalSpawn(world, entity.method_24515());
			return entity.method_24515();
		});
		return new class_5454(world, class_243.method_24955(pos), class_243.field_1353, entity.method_36454(), entity.method_36455(), class_5454.field_52245);
	}
}
