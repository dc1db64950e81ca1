// Stand-in for Minecraft's MinecraftServer with its client.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	public final CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
	public final class_3222 player;
	public final class_310 client;
	// One world for the overworld and one for each data/<namespace>/dimension/<name>.json on the classpath.
	public MinecraftServer() throws Exception {
		addWorld(class_1937.field_25179);
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> addWorld(class_5321.method_29179(class_7924.field_41223,
						class_2960.method_60655(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
			}
		player = new class_3222(method_30002());
		method_30002().method_8649(player);
		client = new class_310(this);
		// Listeners get null for registry access and environment here.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(commands, null, null));
	}
	private void addWorld(class_5321<class_1937> key) { worlds.put(key, new class_3218(this, key)); }
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	/**
	 * Runs the task at once; the game queues it when called off the server thread.
	 */
	public void execute(Runnable task) { task.run(); }
	/**
	 * Fires only end-of-tick listeners; no world advances here.
	 */
	public void tick() { ServerTickEvents.END_SERVER_TICK.listeners.forEach(callback -> callback.onEndTick(this)); }
}
