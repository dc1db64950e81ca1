// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	/**
	 * Replaces an earlier provider, where the game throws on a duplicate type.
	 */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	static <M extends class_1703> class_465<?> open(M menu, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(menu.field_17493);
		return provider == null ? null : provider.create(menu, inventory, title);
	}
	public interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T menu, class_1661 inventory, class_2561 title); }
}
