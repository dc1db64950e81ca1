// Stand-in for Minecraft's HandledScreen and Screen.
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
	protected int field_2776, field_2800, field_2792, field_2779;
	public class_310 field_22787;
	protected Object field_22793;
	public final List<Object> field_22786 = new ArrayList<>();
	protected class_465(T handler, class_1661 inventory, class_2561 title) {}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	protected void method_2380(class_332 context, int mouseX, int mouseY) {}
	/**
	 * Draws nothing here, so method_2389 and the other draw hooks never run through it.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	public void method_25426() { field_22786.clear(); }
	protected <E> E method_37063(E child) { field_22786.add(child); return child; }
}
