// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final class_2769<Integer> field_11278 = new class_2769<>(0);
	private final class_3609 fluid;
	public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); this.fluid = fluid; }
	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effects) { fluid.method_67694(world, pos, entity, effects); }
}
