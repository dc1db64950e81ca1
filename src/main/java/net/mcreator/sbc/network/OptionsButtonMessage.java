/*
 * A packet of a button id plus block coordinates, handled on the server. STREAM_CODEC writes and
 * reads four ints in a fixed order. handleData schedules the work on the server, and
 * handleButtonAction then runs the matching action. Button 0 is the only id that does anything: it
 * runs RemoveLivingProcedure at the coordinates.
 */
package net.mcreator.sbc.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sbc.procedures.RemoveLivingProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record OptionsButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<OptionsButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("sbc", "options_buttons"));
	/**
	 * The write order buttonID, x, y, z must match the read order below. Otherwise the values land
	 * in the wrong fields, for example a coordinate becoming the button id.
	 */
	public static final class_9139<class_9129, OptionsButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, OptionsButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new OptionsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<OptionsButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final OptionsButtonMessage message, final ServerPlayNetworking.Context context) {
		// Running inside server().execute keeps the world access on the server's own executor.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Any other id is ignored.
		if (buttonID == 0) {

			RemoveLivingProcedure.execute(world, x, y, z);
		}
	}
}
