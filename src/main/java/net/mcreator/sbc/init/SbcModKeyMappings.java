/*
 * Defines the OPTIONS_MENU key binding and registers it with Fabric at client startup. On each new
 * press it sends an OptionsMenuMessage to the server and also runs that message's pressAction
 * locally for the client player.
 */
package net.mcreator.sbc.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.sbc.network.OptionsMenuMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class SbcModKeyMappings {
	public static final class_304 OPTIONS_MENU = new class_304("key.sbc.options_menu", -1, "key.categories.ui") {
		// Holds the last state seen by method_23481; it starts false, so the first true counts as
		// a press.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// react only to the press edge, not while held
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new OptionsMenuMessage(0, 0));
				OptionsMenuMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		// Delegates to method_1430 after a cast, so comparing against an object that is not a
		// class_304 throws ClassCastException.
		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(OPTIONS_MENU);

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				OPTIONS_MENU.method_1436();
			}
		});
	}
}
