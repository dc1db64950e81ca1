/*
 * Client-side binding of the ketchup particle type to KetchupParticle::provider. It reads
 * SbcModParticleTypes.KETCHUP, so that class's load() must run first.
 */
package net.mcreator.sbc.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.sbc.client.particle.KetchupParticle;

@Environment(EnvType.CLIENT)
public class SbcModParticles {

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(SbcModParticleTypes.KETCHUP, KetchupParticle::provider);
	}
}
