/*
 * A block whose use passes its coordinates and the using player to
 * SpikeGrenadeOnBlockRightclickedProcedure, then reports success whatever the procedure did.
 * BlocksTest expects four arrows flying north, east, south and west, then a power 4 explosion one
 * server tick later.
 */
package net.mcreator.sbc.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.sbc.init.SbcModBlocks;
import net.mcreator.sbc.procedures.SpikeGrenadeOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SpikeGrenadeBlock extends class_2248 {
	public SpikeGrenadeBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// The player passed here is the owner the test expects on each arrow.
		SpikeGrenadeOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(SbcModBlocks.SPIKE_GRENADE, class_11515.field_60926);
	}
}
