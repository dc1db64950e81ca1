// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2769<?>, Object> values) { super(block, values); }
	class_2680 copy(Map<class_2769<?>, Object> values) { return new class_2680(owner, values); }
	public class_2248 method_26204() { return owner; }
	public boolean method_26164(class_6862<class_2248> tag) { return tag.values.contains(owner); }
	/**
	 * Always false here, even for blocks with a block entity.
	 */
	public boolean method_31709() { return false; }
}
