/*
 * Client-only particle whose image comes from a sprite set. provider wraps a sprite set in a
 * KetchupParticleProvider. For each spawn request, the provider builds a KetchupParticle and
 * passes the position and velocity through unchanged. Every particle is 0.2 by 0.2, has a lifetime
 * value of 7 and takes its starting velocity straight from the request.
 */
package net.mcreator.sbc.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class KetchupParticle extends class_4003 {
	public static KetchupParticleProvider provider(class_4002 spriteSet) {
		return new KetchupParticleProvider(spriteSet);
	}

	public static class KetchupParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public KetchupParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every call shares the one sprite set the provider was built with.
			return new KetchupParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected KetchupParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// The lifetime is fixed at 7, whatever the request.
		this.field_3847 = 7;
		this.field_3844 = 1f;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// The sprite is chosen only here, in the constructor; method_3070 just delegates to super,
		// so nothing in this class picks another frame later.
		method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
