/*
 * Checks the testing dimension's igniter and portal: the item places a portal on a face with air
 * in front for one durability point and fails at no cost otherwise, and the portal moves an entity
 * between worlds, reusing a nearby portal or building one.
 */
package net.mcreator.sbc;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sbc.block.TestingDimensionPortalBlock;
import net.mcreator.sbc.init.SbcModBlocks;
import net.mcreator.sbc.init.SbcModEntities;
import net.mcreator.sbc.init.SbcModItems;
import net.mcreator.sbc.world.dimension.TestingDimensionDimension;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TestingDimensionTest extends ModTest {
	final class_2338 ground = new class_2338(5, 63, 5), portal = new class_2338(5, 64, 5);

	@Test
	void igniterPlacesThePortalOnAFaceWithAir() {
		assertEquals(class_1269.field_5812, useOn(SbcModItems.TESTING_DIMENSION, ground, class_2350.field_11036));
		assertSame(SbcModBlocks.TESTING_DIMENSION_PORTAL, world.method_8320(portal).method_26204());
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());
	}

	@Test
	void igniterFailsOnAFaceWithoutAir() {
		world.method_8652(portal, SbcModBlocks.SEAT.method_9564(), 3);
		assertEquals(class_1269.field_5814, useOn(SbcModItems.TESTING_DIMENSION, ground, class_2350.field_11036));
		assertSame(SbcModBlocks.SEAT, world.method_8320(portal).method_26204());
		assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());
	}

	class_1297 enterPortalAt(class_2338 pos, class_1297 entity) {
		class_1937 from = entity.method_37908();
		// Touching the portal block at pos moves the entity, which must then stand on a portal
		// block in its new world.
		from.method_8320(pos).method_26204().method_9548(from.method_8320(pos), from, pos, entity, type -> {
		});
		assertSame(SbcModBlocks.TESTING_DIMENSION_PORTAL, entity.method_37908().method_8320(entity.method_24515()).method_26204());
		return entity;
	}

	long portalsIn(class_1937 world) {
		return world.blocks.values().stream().filter(state -> state.method_26204() == SbcModBlocks.TESTING_DIMENSION_PORTAL).count();
	}

	@Test
	void portalTakesAnEntityToTheTestingDimensionAndBack() {
		class_3218 testing = server.method_3847(TestingDimensionDimension.LEVEL);
		useOn(SbcModItems.TESTING_DIMENSION, ground, class_2350.field_11036);
		class_1297 subject = SbcModEntities.TEST_SUBJECT.method_47821(world, portal, class_3730.field_16471);
		assertSame(testing, enterPortalAt(portal, subject).method_37908());
		assertTrue(testing.entities.contains(subject));
		// No portal existed in the testing dimension, so one was placed where the subject stood,
		// the same (5, 64, 5).
		assertEquals(portal, subject.method_24515());
		class_2338 other = new class_2338(9, 64, 5);
		TestingDimensionPortalBlock.portalSpawn(testing, other);
		// Back through the portal at (9, 64, 5), the subject lands on the overworld portal at (5,
		// 64, 5), 4 blocks away, and no new overworld portal is built.
		subject.method_5814(9.5, 64, 5.5);
		assertSame(world, enterPortalAt(other, subject).method_37908());
		assertEquals(portal, subject.method_24515());
		assertEquals(1, portalsIn(world));
		assertSame(testing, enterPortalAt(portal, subject).method_37908());
		// Two portals there show the trip reused the one at (5, 64, 5).
		assertEquals(2, portalsIn(testing));
	}
}
