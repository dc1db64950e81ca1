// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	private final MinecraftServer server;
	public final class_638 field_1687 = new class_638();
	public final class_1657 field_1724 = new class_1657(field_1687);
	public class_465<?> field_1755;
	public class_310(MinecraftServer server) { this.server = server; instance = this; field_1687.method_8649(field_1724); }
	public static class_310 method_1551() { return instance; }
	public MinecraftServer method_1576() { return server; }
	/**
	 * Null is kept as null here; Minecraft may open a title or death screen.
	 */
	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		if (screen != null) { screen.field_22787 = this; screen.method_25426(); }
	}
}
