/*
 * Fires one arrow along each direction in class_2350.class_2353.field_11062 from just below the
 * entity's eyes. One tick later it sets off a power-4 explosion at the given coordinates.
 * initArrowProjectile and createArrowWeaponItemStack configure each arrow. Both the arrows and the
 * blast need a level that is not client-side.
 */
package net.mcreator.sbc.procedures;

import net.mcreator.sbc.SbcMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_7924;

public class SpikeGrenadeOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		for (class_2350 direction : class_2350.class_2353.field_11062) {
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				// Each arrow gets damage 5, no silent, fire or particle flag, and pickup rule
				// field_7592. Its weapon stack is built with knockback 1 and piercing 0. The inner
				// class_1667 only supplies the stack from method_54759.
				class_1676 _entityToSpawn = initArrowProjectile(new class_1667(projectileLevel, 0, 0, 0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 5, false, false, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// The direction's unit offsets become the velocity direction at speed 1 with no
				// spread. An offset of (1,0,0) sends the arrow along +x.
				_entityToSpawn.method_7485(direction.method_10148(), direction.method_10164(), direction.method_10165(), 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// The blast waits one tick through queueServerWork, so the arrows are already in the world
		// when it goes off. It uses the coordinates captured here.
		SbcMod.queueServerWork(1, () -> {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40889);
			}
		});
	}

	/**
	 * Owner, damage and pickup are always set. The three boolean flags can only turn their
	 * features on.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		// method_5639 receives 100f when fire is requested.
		if (fire)
			entityToSpawn.method_5639(100f);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// Zero or negative levels skip the enchantment, so the caller's piercing 0 leaves the
		// stack with knockback only. Each enchantment is looked up in the registry through
		// field_41265.
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
