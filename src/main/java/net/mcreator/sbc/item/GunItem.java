/*
 * A weapon item built on a fixed tool material. Its right-click fires a projectile through
 * GunShootProcedure, which also charges the durability. Mining costs one durability point and
 * hitting costs two. A block counts as suitable when it carries any of four block tags, and every
 * block mines at a flat speed of 4.
 */
package net.mcreator.sbc.item;

import net.mcreator.sbc.procedures.GunShootProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class GunItem extends class_1792 {
	/**
	 * The material sets durability 100 and speed 4, and takes its repair ingredients from the
	 * sbc:gun_repair_items item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sbc:gun_repair_items")));

	public GunItem(class_1792.class_1793 properties) {
		// method_61663 applies the material for the field_33715 tag with 3 and -3. The later
		// method_57348 call then sets the attribute modifiers explicitly: +3 on field_23721 and -3
		// on field_23723, both for slot group field_49217.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 3f, -3f, 0f).method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_24359());
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// Any one of the four tags is enough. This override decides suitability instead of the
		// material's single field_33715 tag.
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 4f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// One point is charged per block mined, against the slot that the entity's active hand
		// maps to. Returning true reports the mine as handled.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Each hit costs two points, twice the mining cost.
		itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The shot fires on every use, whatever the superclass returned. The stack in the used
		// hand is passed along so the procedure can charge its durability.
		GunShootProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
