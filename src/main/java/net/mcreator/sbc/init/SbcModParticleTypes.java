/*
 * Registers one simple particle type, ketchup, in the class_7923.field_41180 registry under the
 * sbc namespace. It is kept in KETCHUP so that SbcModParticles can bind a client factory to it.
 */
package net.mcreator.sbc.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SbcModParticleTypes {
	public static class_2400 KETCHUP;

	public static void load() {
		KETCHUP = register("ketchup", FabricParticleTypes.simple());
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("sbc", registryname), element);
	}
}
