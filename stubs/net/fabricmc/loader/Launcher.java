// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static boolean started;
	/**
	 * Runs each main, then each client, entrypoint by no-arg construction, unlike Fabric Loader's
	 * adapters; later calls return at once.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}
	private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
	/**
	 * Extra to Fabric Loader: prints what the sbc namespace registers.
	 */
	public static void main(String[] args) throws Exception {
		start();
		MinecraftServer server = new MinecraftServer();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			registry.entries.forEach((id, entry) -> {
				if (id.namespace().equals("sbc"))
					System.out.println(registry.name + " " + id + (entry instanceof class_1299<?> ? " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(entry).values : ""));
			});
		}
		PayloadTypeRegistry.playC2S().codecs.keySet().forEach(type -> System.out.println("payload " + type.id()));
		server.worlds.keySet().forEach(key -> System.out.println("dimension " + key.value()));
		server.commands.commands.keySet().forEach(command -> System.out.println("command /" + command));
		for (class_5321<?> tab : List.of(class_7706.field_40202, class_7706.field_40205, class_7706.field_41060)) {
			List<class_1792> items = ItemGroupEvents.fill(tab);
			class_7923.field_41178.entries.forEach((id, item) -> {
				if (items.contains(item))
					System.out.println("creative tab " + tab.value() + " " + id);
			});
		}
	}
}
