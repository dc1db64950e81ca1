/*
 * A weapon item whose stats come only from a fixed material: durability 100, with repairs drawn
 * from the sbc:knife_repair_items tag. The material is applied through method_66333 with the extra
 * values 11 and 1.
 */
package net.mcreator.sbc.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sbc:knife_repair_items")));

	public KnifeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11f, 1f));
	}
}
