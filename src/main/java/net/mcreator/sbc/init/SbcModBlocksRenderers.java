/*
 * Client-side startup step that calls the static registerRenderLayer hooks of the ketchup fluid
 * and of four block classes.
 */
package net.mcreator.sbc.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sbc.block.BombBlock;
import net.mcreator.sbc.block.LandmineBlock;
import net.mcreator.sbc.block.SpikeGrenadeBlock;
import net.mcreator.sbc.block.TestingDimensionPortalBlock;
import net.mcreator.sbc.fluid.TotallyKetchupFluid;

@Environment(EnvType.CLIENT)
public class SbcModBlocksRenderers {

	public static void clientLoad() {
		TotallyKetchupFluid.registerRenderLayer();
		BombBlock.registerRenderLayer();
		TestingDimensionPortalBlock.registerRenderLayer();
		LandmineBlock.registerRenderLayer();
		SpikeGrenadeBlock.registerRenderLayer();
	}
}
