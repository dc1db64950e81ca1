// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type, handler) == null; }
	/**
	 * Extra to Fabric: runs the receiver at once, with the client's server and player.
	 */
	public static <T extends class_8710> void receive(T payload) {
		MinecraftServer server = class_310.method_1551().method_1576();
		((PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479())).receive(payload, new Context(server, server.player));
	}
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(MinecraftServer server, class_3222 player) {}
}
