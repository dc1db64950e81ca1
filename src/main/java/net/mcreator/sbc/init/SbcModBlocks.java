/*
 * Creates and registers six blocks under the "sbc" namespace and stores each in a public static
 * field, which stays null until load() runs. load() passes each name and constructor reference to
 * register. register builds a registry key from that name and hands it, the constructor and the
 * object from class_4970.class_2251.method_9637() to class_2246.method_63053. SbcModItems and
 * SbcModTabs read these fields, so this load() has to run before theirs.
 */
package net.mcreator.sbc.init;

import java.util.function.Function;

import net.mcreator.sbc.block.BombBlock;
import net.mcreator.sbc.block.LandmineBlock;
import net.mcreator.sbc.block.SeatBlock;
import net.mcreator.sbc.block.SpikeGrenadeBlock;
import net.mcreator.sbc.block.TestingDimensionPortalBlock;
import net.mcreator.sbc.block.TotallyKetchupBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SbcModBlocks {
	public static class_2248 TOTALLY_KETCHUP;
	public static class_2248 BOMB;
	public static class_2248 TESTING_DIMENSION_PORTAL;
	public static class_2248 LANDMINE;
	public static class_2248 SPIKE_GRENADE;
	public static class_2248 SEAT;

	public static void load() {
		TOTALLY_KETCHUP = register("totally_ketchup", TotallyKetchupBlock::new);
		BOMB = register("bomb", BombBlock::new);
		TESTING_DIMENSION_PORTAL = register("testing_dimension_portal", TestingDimensionPortalBlock::new);
		LANDMINE = register("landmine", LandmineBlock::new);
		SPIKE_GRENADE = register("spike_grenade", SpikeGrenadeBlock::new);
		SEAT = register("seat", SeatBlock::new);
	}

	/**
	 * The id joins the fixed namespace "sbc" with name, so "bomb" becomes sbc:bomb, the same id
	 * SbcModItems uses for the matching block item.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("sbc", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
