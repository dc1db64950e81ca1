// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private int timesPressed;
	public class_304(String translationKey, int code, String category) { this.translationKey = translationKey; }
	/**
	 * Counts a press here; the game's setPressed does not.
	 */
	public void method_23481(boolean pressed) { if (pressed) timesPressed++; }
	public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
	public int method_1430(class_304 other) { return translationKey.compareTo(other.translationKey); }
}
