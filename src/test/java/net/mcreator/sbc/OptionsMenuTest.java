/*
 * Checks opening the options menu by key or command, the permission level 2 gate, the
 * remove-living-things button and closing with Escape. Each test first places both players at one
 * spot and sets the server player's level.
 */
package net.mcreator.sbc;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sbc.client.gui.OptionsScreen;
import net.mcreator.sbc.init.SbcModEntities;
import net.mcreator.sbc.init.SbcModKeyMappings;
import net.mcreator.sbc.world.inventory.OptionsMenu;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class OptionsMenuTest extends ModTest {
	void standAt(double x, double y, double z, int permissionLevel) {
		player.method_5814(x, y, z);
		client.field_1724.method_5814(x, y, z);
		player.permissionLevel = permissionLevel;
	}

	void pressOptionsKey() {
		// A press followed by a release counts as one key press.
		SbcModKeyMappings.OPTIONS_MENU.method_23481(true);
		SbcModKeyMappings.OPTIONS_MENU.method_23481(false);
	}

	void assertMenuAt(OptionsMenu menu, int x, int y, int z) {
		assertArrayEquals(new int[] {x, y, z}, new int[] {menu.x, menu.y, menu.z});
	}

	@Test
	void optionsKeyOpensTheMenuAndItsScreenForLevel2() {
		standAt(10.5, 70, -4.2, 2);
		pressOptionsKey();
		// At (10.5, 70, -4.2) the block position floors each coordinate to (10, 70, -5), and both
		// the server and client menus hold it.
		assertMenuAt((OptionsMenu) player.field_7512, 10, 70, -5);
		assertMenuAt((OptionsMenu) client.field_1724.field_7512, 10, 70, -5);
		assertInstanceOf(OptionsScreen.class, client.field_1755);
	}

	@Test
	void playerBelowLevel2GetsNoMenu() {
		standAt(0, 64, 0, 1);
		pressOptionsKey();
		// Neither the key nor the command opens anything below level 2.
		server.commands.execute("sboptions", new class_2168(player));
		assertNull(player.field_7512);
		assertNull(client.field_1755);
	}

	@Test
	void commandOpensTheMenu() {
		standAt(1, 65, 2, 2);
		server.commands.execute("sboptions", new class_2168(player));
		assertMenuAt((OptionsMenu) player.field_7512, 1, 65, 2);
		assertInstanceOf(OptionsScreen.class, client.field_1755);
	}

	@Test
	void buttonRemovesLivingThingsAroundTheMenu() {
		standAt(0, 64, 0, 2);
		// The test expects RemoveLivingProcedure's 64-wide box, 32 each way around (0, 64, 0): the
		// subject at (20, 70, -20) goes, the one at x = 40 stays, and the player and fireball stay
		// as non-targets.
		class_1297 near = SbcModEntities.TEST_SUBJECT.method_47821(world, new class_2338(20, 70, -20), class_3730.field_16471);
		class_1297 far = SbcModEntities.TEST_SUBJECT.method_47821(world, new class_2338(40, 64, 0), class_3730.field_16471);
		class_1297 fireball = new class_1677(class_1299.field_6049, world);
		world.method_8649(fireball);
		pressOptionsKey();
		class_4185 button = (class_4185) client.field_1755.field_22786.get(0);
		assertEquals("gui.sbc.options.button_remove_living_things", button.message.string());
		button.method_25306();
		assertFalse(world.entities.contains(near));
		assertTrue(world.entities.containsAll(java.util.List.of(player, far, fireball)));
	}

	@Test
	void escapeClosesTheMenu() {
		standAt(0, 64, 0, 2);
		pressOptionsKey();
		// Key code 256 is Escape; handling it closes both the client screen and the server menu.
		assertTrue(client.field_1755.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(player.field_7512);
	}
}
