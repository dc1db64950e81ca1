// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = class_7923.field_41172.method_63535(class_2960.method_60654("item.bucket.fill"));
	public static final class_3414 field_14834 = class_7923.field_41172.method_63535(class_2960.method_60654("item.bucket.empty"));
}
