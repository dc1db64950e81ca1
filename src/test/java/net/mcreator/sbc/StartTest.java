/*
 * Checks what mod start-up registers: the sbc entries of each registry in registration order, the
 * test subject's default attributes, and the two client-to-server payload types.
 */
package net.mcreator.sbc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.sbc.init.SbcModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	static List<String> ids(class_2378<?> registry) {
		// Only ids in the sbc namespace count, returned as paths in the registry's order.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("sbc")).map(class_2960::path).toList();
	}

	@Test
	void startRegistersTheModsContent() {
		assertEquals(List.of("totally_ketchup", "bomb", "testing_dimension_portal", "landmine", "spike_grenade", "seat"), ids(class_7923.field_41175));
		// Only the item count is pinned, not the names.
		assertEquals(10, ids(class_7923.field_41178).size());
		assertEquals(List.of("test_subject"), ids(class_7923.field_41177));
		// The attributes are compared as a whole map, so adding or dropping one fails the test.
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0, "follow_range", 16.0, "step_height", 0.6), FabricDefaultAttributeRegistry.ATTRIBUTES.get(SbcModEntities.TEST_SUBJECT).values);
		assertEquals(List.of("totally_ketchup", "flowing_totally_ketchup"), ids(class_7923.field_41173));
		assertEquals(List.of("ketchup"), ids(class_7923.field_41180));
		assertEquals(List.of("cherry-coke"), ids(class_7923.field_41172));
		assertEquals(List.of("key_options_menu", "options_buttons"), PayloadTypeRegistry.playC2S().codecs.keySet().stream().map(type -> type.id().path()).toList());
	}
}
