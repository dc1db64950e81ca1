/*
 * Adds entries to three existing item groups through Fabric's ItemGroupEvents. Each lambda runs
 * whenever its group's entries are built, so the SbcModItems and SbcModBlocks fields must be
 * loaded by then.
 */
package net.mcreator.sbc.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SbcModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SbcModItems.GUN);
			tabData.method_45421(SbcModItems.AIRSTRIKE);
			tabData.method_45421(SbcModItems.KNIFE);
			// Bomb and landmine are added through method_8389 on their SbcModBlocks entries rather
			// than through the SbcModItems fields.
			tabData.method_45421(SbcModBlocks.BOMB.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(SbcModItems.TEST_SUBJECT_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SbcModItems.KNIFE);
			tabData.method_45421(SbcModItems.TOTALLY_KETCHUP_BUCKET);
			tabData.method_45421(SbcModBlocks.BOMB.method_8389());
			tabData.method_45421(SbcModItems.TESTING_DIMENSION);
			tabData.method_45421(SbcModBlocks.LANDMINE.method_8389());
		});
	}
}
