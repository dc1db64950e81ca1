/*
 * A portal block linking the overworld and the testing dimension. An entity touching it hands this
 * block and its position to its own portal handling; when a target is then needed, the block picks
 * the other world and lets TestingDimensionTeleporter choose where the entity arrives. portalSpawn
 * places this block's default state at a position.
 */
package net.mcreator.sbc.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.sbc.init.SbcModBlocks;
import net.mcreator.sbc.world.dimension.TestingDimensionDimension;
import net.mcreator.sbc.world.teleporter.TestingDimensionTeleporter;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

public class TestingDimensionPortalBlock extends class_2248 implements class_9797 {
	public TestingDimensionPortalBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	public static void portalSpawn(class_1937 world, class_2338 pos) {
		world.method_8652(pos, SbcModBlocks.TESTING_DIMENSION_PORTAL.method_9564(), 3);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effects) {
		entity.method_60697(this, pos);
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		// From the testing dimension the target is the overworld; from any other world, the nether
		// included, it is the testing dimension. If that world is not loaded, null is returned
		// instead of a target.
		class_3218 destination = world.method_8503().method_3847(world.method_27983() == TestingDimensionDimension.LEVEL ? class_1937.field_25179 : TestingDimensionDimension.LEVEL);
		return destination == null ? null : TestingDimensionTeleporter.getTarget(destination, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(SbcModBlocks.TESTING_DIMENSION_PORTAL, class_11515.field_60926);
	}
}
