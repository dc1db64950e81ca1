/*
 * A fluid block for TOTALLY_KETCHUP; that field must already be set when this constructor runs.
 */
package net.mcreator.sbc.block;

import net.mcreator.sbc.init.SbcModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class TotallyKetchupBlock extends class_2404 {
	public TotallyKetchupBlock(class_4970.class_2251 properties) {
		super(SbcModFluids.TOTALLY_KETCHUP, properties);
	}
}
