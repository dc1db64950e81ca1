/*
 * A block that runs LandmineEntityWalksOnTheBlockProcedure whenever any entity steps on it;
 * BlocksTest expects a power 6 explosion at the block's position.
 */
package net.mcreator.sbc.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.sbc.init.SbcModBlocks;
import net.mcreator.sbc.procedures.LandmineEntityWalksOnTheBlockProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LandmineBlock extends class_2248 {
	public LandmineBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// Only the block's position reaches the procedure, not the entity, so what it does cannot
		// depend on who stepped on it.
		super.method_9591(world, pos, blockstate, entity);
		LandmineEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(SbcModBlocks.LANDMINE, class_11515.field_60926);
	}
}
