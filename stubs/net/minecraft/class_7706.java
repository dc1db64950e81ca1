// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40202 = of("combat"), field_40205 = of("spawn_eggs"), field_41060 = of("tools_and_utilities");
	private static class_5321<Object> of(String name) { return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(name)); }
}
