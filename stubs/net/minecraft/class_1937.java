// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean client;
	private final class_5819 random = new class_5819();
	public record Explosion(double x, double y, double z, float power) {}
	public enum class_7867 { field_40889 }
	protected class_1937(class_5321<class_1937> key, boolean client) { this.key = key; this.client = client; }
	public class_5321<class_1937> method_27983() { return key; }
	public boolean method_8608() { return client; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_26204() == class_2246.field_10124; }
	/**
	 * Always true here, and method_8321 always gives null.
	 */
	public boolean method_22340(class_2338 pos) { return true; }
	public class_2586 method_8321(class_2338 pos) { return null; }
	public class_5819 method_8409() { return random; }
	public class_5455 method_30349() { return new class_5455(); }
	/**
	 * Ignores flags, with no updates or neighbor effects.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.method_1006(entity.method_19538()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
	/**
	 * Only records the explosion; nothing is damaged or destroyed.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 sourceType) { explosions.add(new Explosion(x, y, z, power)); }
}
