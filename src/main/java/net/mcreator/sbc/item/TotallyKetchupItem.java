/*
 * A bucket item for the TOTALLY_KETCHUP fluid. It stacks to one and leaves the field_8550 item
 * behind as its remainder.
 */
package net.mcreator.sbc.item;

import net.mcreator.sbc.init.SbcModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class TotallyKetchupItem extends class_1755 {
	public TotallyKetchupItem(class_1792.class_1793 properties) {
		super(SbcModFluids.TOTALLY_KETCHUP, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
