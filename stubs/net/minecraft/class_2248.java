// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.HashMap;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this, new HashMap<>());
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) {}
	/**
	 * This default state has no properties, so reading any property from it throws.
	 */
	public class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return item; }
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {}
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effects) {}
}
