// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	public boolean field_6007;
	double eyeHeight;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + eyeHeight; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public class_243 method_5720() { double p = Math.toRadians(pitch), w = -Math.toRadians(yaw); return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	/**
	 * Empty body here, like method_5639 below.
	 */
	public void method_5803(boolean silent) {}
	public void method_5639(float seconds) {}
	public class_243 method_52538(class_1297 passenger) { return method_19538(); }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * Teleports at once; in Minecraft, portal use waits for later ticks.
	 */
	public void method_60697(class_9797 portal, class_2338 pos) {
		class_5454 target = world instanceof class_3218 server ? portal.method_60770(server, this, pos) : null;
		if (target != null) method_5731(target);
	}
	/**
	 * Moves this same object; Minecraft copies non-player entities into new ones.
	 */
	public class_1297 method_5731(class_5454 target) {
		method_31472();
		world = target.comp_2820();
		method_5814(target.comp_2821().field_1352, target.comp_2821().field_1351, target.comp_2821().field_1350);
		velocity = target.comp_2822();
		yaw = target.comp_2823();
		pitch = target.comp_2824();
		world.method_8649(this);
		target.comp_2825().onTransition(this);
		return this;
	}
}
