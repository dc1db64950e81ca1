// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1677> field_6049 = new class_1299<>(class_1677::new);
	public static final class_1299<class_1297> field_6063 = new class_1299<>(class_1297::new);
	public static final class_1299<class_1667> field_6122 = new class_1299<>(class_1667::new);
	private final class_4049<T> factory;
	private class_1299(class_4049<T> factory) { this.factory = factory; }
	/**
	 * Never fails here; real spawning can return null.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
	public record class_1300<T extends class_1297>(class_4049<T> factory) {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
		/**
		 * These builder setters ignore their arguments here.
		 */
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_55691(float y) { return this; }
		public class_1300<T> method_17687(float width, float height) { return this; }
		/**
		 * The key is ignored.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
}
