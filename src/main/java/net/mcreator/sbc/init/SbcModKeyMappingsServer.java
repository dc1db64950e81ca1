/*
 * Registers the client-to-server OptionsMenuMessage payload type with its codec. It then adds a
 * global receiver that passes each received payload and its context to
 * OptionsMenuMessage.handleData.
 */
package net.mcreator.sbc.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sbc.network.OptionsMenuMessage;

public class SbcModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(OptionsMenuMessage.TYPE, OptionsMenuMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(OptionsMenuMessage.TYPE, (payload, context) -> OptionsMenuMessage.handleData(payload, context));
	}
}
