/*
 * Defines a fluid in two concrete forms, Source and Flowing, which share all behaviour from the
 * abstract base. They differ only in the level they report and in whether method_15793 is true.
 * Both forms point to each other through SbcModFluids. Each turns into the
 * SbcModBlocks.TOTALLY_KETCHUP block carrying the fluid level and fills
 * SbcModItems.TOTALLY_KETCHUP_BUCKET. Client setup is split between two methods. clientLoad
 * registers the sound handler and one render handler for both forms, and registerRenderLayer sets
 * the render layer. Both read the SbcModFluids fields, so they must run after those fields are
 * assigned.
 */
package net.mcreator.sbc.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.sbc.init.SbcModBlocks;
import net.mcreator.sbc.init.SbcModFluids;
import net.mcreator.sbc.init.SbcModItems;
import net.mcreator.sbc.init.SbcModParticleTypes;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class TotallyKetchupFluid extends class_3609 {
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_3417.field_14834);
		}
	};

	@Override
	protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		// Every entity inside the fluid gets the single fixed effect class_10776.field_56645,
		// whatever the entity or position.
		insideBlockEffectApplier.method_67638(class_10776.field_56645);
	}

	/**
	 * The private constructor means only the nested Source and Flowing classes can create
	 * instances.
	 */
	private TotallyKetchupFluid() {
	}

	@Override
	protected boolean method_15737(class_3218 level) {
		// Returns true for every level passed in.
		return true;
	}

	@Override
	protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
		// The block entity is looked up only when the state says it has one; otherwise null is
		// passed, so method_9610 works for plain blocks too.
		class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
		class_2248.method_9610(state, level, pos, blockEntity);
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// Another fluid can take this position only from direction field_11033 and only if it is
		// neither form of this fluid. For example, Flowing arriving from that direction is refused
		// because method_15780 matches it.
		return direction == class_2350.field_11033 && !this.method_15780(fluid);
	}

	@Override
	public class_3611 method_15750() {
		return SbcModFluids.FLOWING_TOTALLY_KETCHUP;
	}

	@Override
	public class_3611 method_15751() {
		return SbcModFluids.TOTALLY_KETCHUP;
	}

	@Override
	public float method_15784() {
		// Constant value of 100 for every state.
		return 100F;
	}

	@Override
	public int method_15789(class_4538 level) {
		return 5;
	}

	@Override
	protected int method_15739(class_4538 level) {
		return 5;
	}

	@Override
	protected int method_15733(class_4538 level) {
		// These three methods return fixed values (5, 5 and 4) that do not depend on the level
		// argument.
		return 4;
	}

	@Override
	public class_1792 method_15774() {
		return SbcModItems.TOTALLY_KETCHUP_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// If the block field is not yet set, the code returns the default state of
		// class_2246.field_10124 instead of throwing. The level property comes from the fluid
		// state through method_15741.
		if (SbcModBlocks.TOTALLY_KETCHUP != null)
			return SbcModBlocks.TOTALLY_KETCHUP.method_9564().method_11657(class_2404.field_11278, method_15741(state));
		return class_2246.field_10124.method_9564();
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		// Matches only the two registered forms, so a Source and a Flowing count as the same
		// fluid.
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	public Optional<class_3414> method_32359() {
		// Returns the same sound as getFillSound; ofNullable gives an empty Optional if the
		// constant were null.
		return Optional.ofNullable(class_3417.field_15126);
	}

	@Override
	public class_2394 method_15787() {
		return SbcModParticleTypes.KETCHUP;
	}

	public static class Source extends TotallyKetchupFluid {
		public int method_15779(class_3610 state) {
			// A source always reports level 8, whatever its state.
			return 8;
		}

		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends TotallyKetchupFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			// super must run first so the base properties stay in the builder; field_15900 is then
			// added only for Flowing states.
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		public int method_15779(class_3610 state) {
			// The level is read from the field_15900 property added in method_15775, so it changes
			// per state.
			return state.method_11654(field_15900);
		}

		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidVariantAttributes.register(SbcModFluids.TOTALLY_KETCHUP, fluidAttributes);
		FluidVariantAttributes.register(SbcModFluids.FLOWING_TOTALLY_KETCHUP, fluidAttributes);
		// The same texture identifier is passed for both the still and the flowing image, so both
		// forms look identical.
		FluidRenderHandlerRegistry.INSTANCE.register(SbcModFluids.TOTALLY_KETCHUP, SbcModFluids.FLOWING_TOTALLY_KETCHUP, new SimpleFluidRenderHandler(class_2960.method_60654("sbc:block/totallyketchup"), class_2960.method_60654("sbc:block/totallyketchup")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Both forms go into render layer class_11515.field_60926 in one call.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, new class_3611[] {SbcModFluids.TOTALLY_KETCHUP, SbcModFluids.FLOWING_TOTALLY_KETCHUP});
	}
}
