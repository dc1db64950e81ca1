// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand = class_1268.field_5808;
	private int useTimeLeft;
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	/**
	 * Returns the hand itself rather than an equipment slot.
	 */
	public static class_1268 method_56079(class_1268 hand) { return hand; }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1268 method_6058() { return activeHand; }
	public void method_6019(class_1268 hand) { class_1799 stack = method_5998(hand); activeHand = hand; useTimeLeft = stack.method_7909().method_7881(stack, this); }
	public int method_6014() { return useTimeLeft; }
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
	public void method_6078(class_1282 source) {}
	/**
	 * Removes at once; Minecraft kills through damage.
	 */
	public void method_5768(class_3218 world) { method_6078(new class_1282()); method_31472(); }
}
