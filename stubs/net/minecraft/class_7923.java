// Stand-in for Minecraft's Registries,.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_3611> field_41173 = new class_2378<>("fluid");
	public static final class_2378<class_2400> field_41180 = new class_2378<>("particle_type");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_4158> field_41128 = new class_2378<>("point_of_interest_type");
	static {
		// Only these five sounds are preregistered; other registries start empty, unlike the
		// game's.
		for (String id : "item.bucket.fill item.bucket.empty entity.player.breath entity.generic.hurt entity.generic.death".split(" "))
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
