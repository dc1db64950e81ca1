// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public final class ClientPlayNetworking {
	/**
	 * Delivers in-process and at once, not over a connection.
	 */
	public static void send(class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encoder().accept(buf, payload);
		ServerPlayNetworking.receive(codec.decoder().apply(buf));
	}
}
