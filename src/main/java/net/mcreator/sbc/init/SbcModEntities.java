/*
 * Registers the test_subject entity type under the sbc namespace, then attaches its default
 * attributes. The type is kept in TEST_SUBJECT, which the spawn egg item and the client renderer
 * both read.
 */
package net.mcreator.sbc.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.sbc.entity.TestSubjectEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SbcModEntities {
	public static class_1299<TestSubjectEntity> TEST_SUBJECT;

	public static void load() {
		TEST_SUBJECT = register("test_subject", class_1299.class_1300.method_5903(TestSubjectEntity::new, class_1311.field_6302)
				.method_27299(64)

				.method_27300(3)
				.method_55691(-0.6f)
				.method_17687(0.6f, 1.8f));
		// registerAttributes reads TEST_SUBJECT, so it must run after the assignment above; init
		// has an empty body and does nothing.
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same id string feeds both the registry entry and the key passed to method_5905, so
		// registering "test_subject" yields sbc:test_subject in both places.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sbc", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("sbc", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(TEST_SUBJECT, TestSubjectEntity.createAttributes());
	}
}
