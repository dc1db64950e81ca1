// Stand-in for Minecraft's BucketItem.
package net.minecraft;

public class class_1755 extends class_1792 {
	private final class_3611 fluid;
	public class_1755(class_3611 fluid, class_1792.class_1793 settings) { super(settings); this.fluid = fluid; }
	/**
	 * Places fluid without emptying the bucket.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) { context.method_8045().method_8652(context.method_8037().method_10093(context.method_8038()), fluid.method_15785().method_15759(), 11); return class_1269.field_5812; }
}
