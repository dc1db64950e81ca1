/*
 * Fires one projectile of type field_6049 from just below the shooter's eyes along its look
 * direction, then charges one durability point to the stack. The spawn happens only when the level
 * is not client-side. The charge needs the world argument to be a class_3218.
 */
package net.mcreator.sbc.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class GunShootProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			// The zero acceleration means initProjectileProperties sets only the owner. The
			// velocity is left to method_7485 below.
			class_1676 _entityToSpawn = initProjectileProperties(new class_1677(class_1299.field_6049, projectileLevel), entity, new class_243(0.0, 0.0, 0.0));
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// The look vector sets the direction, with speed 1 and divergence 0, so every shot
			// goes exactly where the shooter faces.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			// The break callback is empty, so a stack that runs out of durability triggers nothing
			// extra here.
			itemstack.method_7956(1, _level, null, item -> {
			});
		}
	}

	/**
	 * Sets the owner first and returns the same instance it was given, so the caller can keep
	 * configuring it.
	 */
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// only apply a starting velocity when one was given
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			// field_6007 marks the velocity as changed after method_18799 sets it.
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
