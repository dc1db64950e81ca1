/*
 * Checks the three explosive blocks: use or stepping at (3, 64, -2) records one explosion of the
 * expected power there, the spike grenade's explosion waits one server tick, and in a client world
 * none of them explodes or spawns anything.
 */
package net.mcreator.sbc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sbc.init.SbcModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final class_2338 pos = new class_2338(3, 64, -2);

	void rightClick(class_2248 block, class_1937 world, class_1657 player) {
		// The hit names the top face of the same position; the handlers under test pass it only to
		// the superclass.
		block.method_55766(block.method_9564(), world, pos, player, new class_3965(pos, class_2350.field_11036));
	}

	@Test
	void bombRightClickedExplodesWithPower8() {
		rightClick(SbcModBlocks.BOMB, world, player);
		assertEquals(List.of(new class_1937.Explosion(3, 64, -2, 8)), world.explosions);
	}

	@Test
	void landmineSteppedOnExplodesWithPower6() {
		SbcModBlocks.LANDMINE.method_9591(world, pos, SbcModBlocks.LANDMINE.method_9564(), player);
		assertEquals(List.of(new class_1937.Explosion(3, 64, -2, 6)), world.explosions);
	}

	@Test
	void spikeGrenadeShootsFourArrowsThenExplodesAfterOneTick() {
		rightClick(SbcModBlocks.SPIKE_GRENADE, world, player);
		List<class_1297> arrows = world.entities.stream().filter(e -> e instanceof class_1667).toList();
		assertEquals(List.of(new class_243(0, 0, -1), new class_243(1, 0, 0), new class_243(0, 0, 1), new class_243(-1, 0, 0)), arrows.stream().map(class_1297::method_18798).toList());
		arrows.forEach(arrow -> assertSame(player, ((class_1667) arrow).method_24921()));
		// No explosion before the tick and one after it pins the delay to exactly one server tick.
		assertEquals(List.of(), world.explosions);
		server.tick();
		assertEquals(List.of(new class_1937.Explosion(3, 64, -2, 4)), world.explosions);
	}

	@Test
	void nothingExplodesInAClientWorld() {
		class_638 clientWorld = client.field_1687;
		class_1657 clientPlayer = client.field_1724;
		rightClick(SbcModBlocks.BOMB, clientWorld, clientPlayer);
		SbcModBlocks.LANDMINE.method_9591(clientWorld, pos, SbcModBlocks.LANDMINE.method_9564(), clientPlayer);
		rightClick(SbcModBlocks.SPIKE_GRENADE, clientWorld, clientPlayer);
		// The tick lets any delayed work run, so the check covers delayed effects from the client
		// world too.
		server.tick();
		assertEquals(List.of(), clientWorld.explosions);
		assertEquals(List.of(clientPlayer), clientWorld.entities);
	}
}
