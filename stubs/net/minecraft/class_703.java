// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
	public int field_3847;
	public float field_3844;
	public boolean field_3862;
	public double field_3852, field_3869, field_3850;
	/**
	 * Stores neither world nor position here.
	 */
	protected class_703(class_638 world, double x, double y, double z) {}
	public void method_3080(float width, float height) {}
	public abstract class_3999 method_18122();
	public void method_3070() {}
}
