// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
	/**
	 * Draws nothing here.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void method_51439(Object textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {}
}
