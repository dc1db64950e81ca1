// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object create(class_5618 context);
	class class_5618 {
		public Object method_32167(String layer) { return layer; }
		public Object method_64072() { return null; }
	}
}
