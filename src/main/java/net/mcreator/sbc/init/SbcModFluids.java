/*
 * Registers the still and flowing ketchup fluids under sbc and keeps them in static fields.
 * clientLoad hands client-side setup to TotallyKetchupFluid.
 */
package net.mcreator.sbc.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sbc.fluid.TotallyKetchupFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class SbcModFluids {
	public static class_3609 TOTALLY_KETCHUP;
	public static class_3609 FLOWING_TOTALLY_KETCHUP;

	public static void load() {
		TOTALLY_KETCHUP = register("totally_ketchup", TotallyKetchupFluid.Source::new);
		FLOWING_TOTALLY_KETCHUP = register("flowing_totally_ketchup", TotallyKetchupFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		TotallyKetchupFluid.clientLoad();
	}

	/**
	 * element.get() is called only here, so each fluid is created at registration time, and the
	 * registered object is what ends up in the field.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("sbc", registryname), element.get());
	}
}
