/*
 * A plain block with only the given properties and no behaviour of its own.
 */
package net.mcreator.sbc.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SeatBlock extends class_2248 {
	public SeatBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
