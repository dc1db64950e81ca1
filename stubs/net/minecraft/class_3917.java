// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

public record class_3917<T extends class_1703>(class_3918<T> field_17344, class_7699 requiredFeatures) {
	public interface class_3918<T extends class_1703> { T create(int syncId, class_1661 inventory); }
}
