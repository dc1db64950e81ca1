// Stand-in for Minecraft's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> {
	private final float shadowRadius;
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	/**
	 * Keeps no feature here, so none renders.
	 */
	public void method_4046(Object feature) {}
	public abstract S method_55269();
	public void method_62366(T entity, S state, float tickDelta) {}
	public abstract class_2960 method_3885(S state);
	protected float method_55832(class_10042 state) { return shadowRadius; }
}
