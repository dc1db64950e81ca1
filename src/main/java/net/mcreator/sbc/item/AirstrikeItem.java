/*
 * Using this item on a block passes the clicked block's x, y and z to
 * AirstrikeRightclickedOnBlockProcedure and always reports field_5812. Using it without a block
 * only starts the hand's use action, which lasts 32 ticks.
 */
package net.mcreator.sbc.item;

import net.mcreator.sbc.procedures.AirstrikeRightclickedOnBlockProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class AirstrikeItem extends class_1792 {
	public AirstrikeItem(class_1792.class_1793 properties) {
		// method_7895(1) gives the stack a durability of one.
		super(properties.method_7895(1).method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Starting the use action is what makes the 32 from method_7881 apply. The superclass
		// result is still returned unchanged.
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is thrown away. The procedure only acts when the level is a
		// class_3218.
		super.method_7884(context);
		AirstrikeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return class_1269.field_5812;
	}
}
