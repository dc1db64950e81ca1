package net.mcreator.sbc.init;

import io.netty.buffer.Unpooled;

import net.mcreator.sbc.world.inventory.OptionsMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class SbcModMenus {
	public static class_3917<OptionsMenu> OPTIONS;

	// The client's menu is made at its player's block position, where the server's was opened.
	public static void load() {
		OPTIONS = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("sbc", "options"),
				new class_3917<>((id, inventory) -> new OptionsMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(inventory.field_7546.method_24515())), class_7701.field_40182));
	}
}
