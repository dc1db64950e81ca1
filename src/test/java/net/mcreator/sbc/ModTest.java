package net.mcreator.sbc;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;

// Starts the mod through fabric.mod.json once, and a new server with its client for each test.
abstract class ModTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;
	class_310 client;

	@BeforeEach
	void start() throws Exception {
		Launcher.start();
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.player;
		client = server.client;
	}

	// The player uses the item, held in its main hand, on a face of the block at pos.
	class_1269 useOn(class_1792 item, class_2338 pos, class_2350 side) {
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return item.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos, side)));
	}
}
