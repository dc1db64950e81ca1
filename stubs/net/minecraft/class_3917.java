// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

public class class_3917<T extends class_1703> {
	final class_3918<T> field_17344;
	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) { field_17344 = factory; }
	public interface class_3918<T extends class_1703> { T create(int syncId, class_1661 inventory); }
}
