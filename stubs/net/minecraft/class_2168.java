// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;
	public class_2168(class_1297 entity) { this.entity = entity; }
	public class_1297 method_9228() { return entity; }
	public class_3218 method_9225() { return (class_3218) entity.method_37908(); }
	public class_243 method_9222() { return entity.method_19538(); }
}
