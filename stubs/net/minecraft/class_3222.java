// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	private int syncId;
	public class_3222(class_3218 world) { super(world); }
	public void method_17355(class_3908 factory) {
		// Ids keep growing here; the game wraps them back to 1 after 100.
		field_7512 = factory.createMenu(++syncId, inventory, this);
		class_310 client = class_310.method_1551();
		class_1703 menu = field_7512.field_17493.field_17344().create(syncId, client.field_1724.inventory);
		client.field_1724.field_7512 = menu;
		client.method_1507(class_3929.open(menu, client.field_1724.inventory, factory.method_5476()));
	}
}
