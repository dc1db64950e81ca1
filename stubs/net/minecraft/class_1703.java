// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	final class_3917<?> field_17493;
	/**
	 * Drops syncId here.
	 */
	protected class_1703(class_3917<?> type, int syncId) { field_17493 = type; }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
}
