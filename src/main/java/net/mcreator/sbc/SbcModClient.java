/*
 * Runs the client-only start-up of six init classes in order: block render layers, entity
 * renderers, particles, fluids, key mappings and screens. The annotation keeps this class off
 * dedicated servers.
 */
package net.mcreator.sbc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sbc.init.SbcModBlocksRenderers;
import net.mcreator.sbc.init.SbcModEntityRenderers;
import net.mcreator.sbc.init.SbcModFluids;
import net.mcreator.sbc.init.SbcModKeyMappings;
import net.mcreator.sbc.init.SbcModParticles;
import net.mcreator.sbc.init.SbcModScreens;

@Environment(EnvType.CLIENT)
public class SbcModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SbcModBlocksRenderers.clientLoad();
		SbcModEntityRenderers.clientLoad();
		SbcModParticles.clientLoad();
		SbcModFluids.clientLoad();
		SbcModKeyMappings.clientLoad();
		SbcModScreens.clientLoad();
	}
}
