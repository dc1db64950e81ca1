// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private final Map<class_5321<?>, Integer> enchantments = new HashMap<>();
	private int count = 1, damage;
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	public void method_7978(class_5321<?> enchantment, int level) { enchantments.put(enchantment, level); }
	/**
	 * Ignores world and player, with no unbreaking or creative handling.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		int maxDamage = item.settings.maxDamage;
		if (maxDamage > 0 && (damage += amount) >= maxDamage) { count--; damage = 0; breakCallback.accept(item); }
	}
	public void method_7970(int amount, class_1309 entity, class_1268 slot) {
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, item -> {});
	}
}
