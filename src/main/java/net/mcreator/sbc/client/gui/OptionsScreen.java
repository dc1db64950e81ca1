/*
 * Client-side container screen for OptionsMenu with one action button. The constructor copies the
 * world, block coordinates and player from the menu into final fields, so they stay fixed while
 * the screen is open. The screen draws a 176 by 166 background texture and a translated label.
 * Pressing the button sends an OptionsButtonMessage with button id 0 and those coordinates over
 * ClientPlayNetworking. It then calls OptionsButtonMessage.handleButtonAction locally with the
 * same id, player and coordinates.
 */
package net.mcreator.sbc.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.sbc.init.SbcModScreens;
import net.mcreator.sbc.network.OptionsButtonMessage;
import net.mcreator.sbc.world.inventory.OptionsMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OptionsScreen extends class_465<OptionsMenu> implements SbcModScreens.FabricScreenAccessor {
	private final static class_2960 texture = class_2960.method_60654("sbc:textures/screens/options.png");
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_remove_living_things;

	public OptionsScreen(OptionsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn region and the full
		// texture size, so the image is drawn whole and unscaled from its corner.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// method_2380 runs after super, so whatever it draws lands above the rest of the screen.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the local player's method_7346 and returns true, so the base
		// class never handles that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.sbc.options.label_sandbox_options"), 51, 7, -10354433, false);
	}

	@Override
	public void method_25426() {
		// The super call must come first because it sets field_2776 and field_2800, which the
		// button position below depends on.
		super.method_25426();
		// The same id 0, coordinates and player reach both the network message and the local
		// handler, so both sides act on identical input. Example: with field_2776 = 100 and
		// field_2800 = 50, the 129 by 20 button sits at (124, 93).
		button_remove_living_things = class_4185.method_46430(class_2561.method_43471("gui.sbc.options.button_remove_living_things"), button -> {
			ClientPlayNetworking.send(new OptionsButtonMessage(0, x, y, z));
			OptionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 24, this.field_2800 + 43, 129, 20).method_46431();
		// Without this registration the button is neither drawn nor clickable.
		this.method_37063(button_remove_living_things);
	}
}
