// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_1297 method_9228) {
	public class_3218 method_9225() { return (class_3218) method_9228.method_37908(); }
	public class_243 method_9222() { return method_9228.method_19538(); }
}
