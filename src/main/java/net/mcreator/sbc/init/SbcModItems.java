/*
 * Registers ten items under the sbc namespace and keeps each one in a public static field.
 * Standalone items go through register, which hands a constructor reference to
 * class_1802.method_63747 with a key built from the name. Block items go through block, which
 * wraps a block from SbcModBlocks in class_1747. Because the block overloads read SbcModBlocks
 * fields, SbcModBlocks.load() must run before this load(); otherwise class_1747 gets null.
 */
package net.mcreator.sbc.init;

import java.util.function.Function;

import net.mcreator.sbc.item.AirstrikeItem;
import net.mcreator.sbc.item.GunItem;
import net.mcreator.sbc.item.KnifeItem;
import net.mcreator.sbc.item.TestingDimensionItem;
import net.mcreator.sbc.item.TotallyKetchupItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SbcModItems {
	public static class_1792 GUN;
	public static class_1792 TEST_SUBJECT_SPAWN_EGG;
	public static class_1792 AIRSTRIKE;
	public static class_1792 KNIFE;
	public static class_1792 TOTALLY_KETCHUP_BUCKET;
	public static class_1792 BOMB;
	public static class_1792 TESTING_DIMENSION;
	public static class_1792 LANDMINE;
	public static class_1792 SPIKE_GRENADE;
	public static class_1792 SEAT;

	public static void load() {
		GUN = register("gun", GunItem::new);
		// The spawn egg captures SbcModEntities.TEST_SUBJECT when this line runs, so entities have
		// to be loaded before items.
		TEST_SUBJECT_SPAWN_EGG = register("test_subject_spawn_egg", properties -> new class_1826(SbcModEntities.TEST_SUBJECT, properties));
		AIRSTRIKE = register("airstrike", AirstrikeItem::new);
		KNIFE = register("knife", KnifeItem::new);
		TOTALLY_KETCHUP_BUCKET = register("totally_ketchup_bucket", TotallyKetchupItem::new);
		// Only bomb and landmine pass their own properties; spike_grenade and seat use the
		// two-argument overload.
		BOMB = block(SbcModBlocks.BOMB, "bomb", new class_1792.class_1793().method_7894(class_1814.field_8907));
		TESTING_DIMENSION = register("testing_dimension", TestingDimensionItem::new);
		LANDMINE = block(SbcModBlocks.LANDMINE, "landmine", new class_1792.class_1793().method_24359());
		SPIKE_GRENADE = block(SbcModBlocks.SPIKE_GRENADE, "spike_grenade");
		SEAT = block(SbcModBlocks.SEAT, "seat");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sbc", name)), supplier);
	}

	/**
	 * Builds a fresh class_1792.class_1793 on each call, so no properties object is shared between
	 * items.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sbc", name)), prop -> new class_1747(block, prop), properties);
	}
}
