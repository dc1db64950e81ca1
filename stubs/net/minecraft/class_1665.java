// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572;
	private class_1799 stack = new class_1799(class_1802.field_8107);
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	/**
	 * The weapon is ignored.
	 */
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) { this(type, world); method_5814(x, y, z); this.stack = stack; }
	/**
	 * Empty bodies here, and in method_7439.
	 */
	public void method_7438(double damage) {}
	public void method_7439(boolean critical) {}
	public class_1799 method_54759() { return stack; }
	public enum class_1666 { field_7592 }
}
