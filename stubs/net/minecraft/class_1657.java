// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public int permissionLevel;
	public class_1657(class_1937 world) { super(null, world); eyeHeight = 1.62; }
	public boolean method_64475(int level) { return permissionLevel >= level; }
	/**
	 * Always true here, with no checks.
	 */
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return true; }
	public void method_7346() {
		field_7512 = null;
		class_310 client = class_310.method_1551();
		if (this == client.field_1724) { client.method_1507(null); client.method_1576().player.method_7346(); }
	}
}
