/*
 * On the client, binds the OPTIONS menu type to OptionsScreen so opening that menu shows the
 * screen; SbcModMenus.load must have set OPTIONS before clientLoad runs.
 */
package net.mcreator.sbc.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sbc.client.gui.OptionsScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class SbcModScreens {
	public static void clientLoad() {
		class_3929.method_17542(SbcModMenus.OPTIONS, OptionsScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
