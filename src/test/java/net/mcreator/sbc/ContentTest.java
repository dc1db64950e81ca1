/*
 * Checks the mod's items, fluid, entity and client visuals against ModTest's fresh server and
 * client: using the gun, airstrike, bucket and spawn egg, the knife's settings, which creative
 * tabs list which items, the ketchup fluid rules, and the particle, renderer texture and fluid
 * sounds. The world's entity list holds the player first, so spawned things are read from index 1.
 */
package net.mcreator.sbc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.sbc.client.particle.KetchupParticle;
import net.mcreator.sbc.client.renderer.TestSubjectRenderer;
import net.mcreator.sbc.entity.TestSubjectEntity;
import net.mcreator.sbc.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	final class_1268 hand = class_1268.field_5808;

	@Test
	void gunShootsASmallFireballAlongTheLook() {
		// Standing at (2, 64, 3) with yaw 90, the fireball must start 1.52 above the feet at (2,
		// 65.52, 3) and move along -x with no z component.
		player.method_5814(2, 64, 3);
		player.method_36456(90);
		class_1799 gun = new class_1799(SbcModItems.GUN);
		player.method_6122(hand, gun);
		SbcModItems.GUN.method_7836(world, player, hand);
		assertEquals(1, gun.method_7919());
		class_1677 fireball = (class_1677) world.entities.get(1);
		assertSame(player, fireball.method_24921());
		assertArrayEquals(new double[] {2, 65.52, 3, -1, 0}, new double[] {fireball.method_23317(), fireball.method_23318(), fireball.method_23321(), fireball.method_18798().field_1352, fireball.method_18798().field_1350}, 1e-9);
		class_1657 clientPlayer = client.field_1724;
		// In the client world the gun spawns nothing; the entity list still holds only the client
		// player.
		SbcModItems.GUN.method_7836(clientPlayer.method_37908(), clientPlayer, hand);
		assertEquals(List.of(clientPlayer), clientPlayer.method_37908().entities);
	}

	@Test
	void gunLosesDurabilityAndMinesTheMineableTags() {
		class_1799 gun = new class_1799(SbcModItems.GUN);
		class_2680 state = new class_2248(class_4970.class_2251.method_9637()).method_9564();
		SbcModItems.GUN.method_7879(gun, world, state, new class_2338(0, 0, 0), player);
		assertEquals(1, gun.method_7919());
		// Mining costs 1 durability point and hitting an entity 2, so 1 + 2 = 3.
		SbcModItems.GUN.method_7873(gun, player, player);
		assertEquals(3, gun.method_7919());
		assertFalse(SbcModItems.GUN.method_58405(gun, state));
		// Adding the block to the tag makes the gun count as correct for it, showing the check
		// goes through the tag.
		class_3481.field_33716.values.add(state.method_26204());
		assertTrue(SbcModItems.GUN.method_58405(gun, state));
	}

	@Test
	void airstrikeDropsTntOrStartsBeingUsed() {
		// Used on the top of (4, 60, 4), the airstrike drops TNT at the block's centre 80 blocks
		// up, (4.5, 140, 4.5), with a yaw in [0, 360).
		useOn(SbcModItems.AIRSTRIKE, new class_2338(4, 60, 4), class_2350.field_11036);
		class_1297 tnt = world.entities.get(1);
		assertSame(class_1299.field_6063, tnt.method_5864());
		assertEquals(new class_243(4.5, 140, 4.5), tnt.method_19538());
		assertTrue(tnt.method_36454() >= 0 && tnt.method_36454() < 360);
		// Used in the air instead, the item starts being used with 32 ticks left.
		SbcModItems.AIRSTRIKE.method_7836(world, player, hand);
		assertEquals(32, player.method_6014());
	}

	@Test
	void knifeIsASwordOfItsToolMaterial() {
		// The knife's settings hold durability 100, an attack damage modifier of 11 and an attack
		// speed modifier of 1.
		class_1792.class_1793 settings = SbcModItems.KNIFE.settings;
		assertEquals(100, settings.maxDamage);
		assertEquals(11, settings.attributeModifiers.modifiers().get(class_5134.field_23721).value());
		assertEquals(1, settings.attributeModifiers.modifiers().get(class_5134.field_23723).value());
	}

	@Test
	void creativeTabsListTheModsItems() {
		assertEquals(List.of(SbcModItems.GUN, SbcModItems.AIRSTRIKE, SbcModItems.KNIFE, SbcModItems.BOMB), ItemGroupEvents.fill(class_7706.field_40202));
		assertEquals(List.of(SbcModItems.TEST_SUBJECT_SPAWN_EGG), ItemGroupEvents.fill(class_7706.field_40205));
		assertEquals(List.of(SbcModItems.KNIFE, SbcModItems.TOTALLY_KETCHUP_BUCKET, SbcModItems.BOMB, SbcModItems.TESTING_DIMENSION, SbcModItems.LANDMINE), ItemGroupEvents.fill(class_7706.field_41060));
		// The seat's block item is SbcModItems.SEAT, though none of these three tabs lists it.
		assertSame(SbcModItems.SEAT, SbcModBlocks.SEAT.method_8389());
	}

	final class_3609 source = SbcModFluids.TOTALLY_KETCHUP, flowing = SbcModFluids.FLOWING_TOTALLY_KETCHUP;

	@Test
	void bucketPlacesTheKetchupSource() {
		// Using the bucket on the top face of (0, 63, 0) puts a ketchup source, fluid level 0, at
		// (0, 64, 0).
		useOn(SbcModItems.TOTALLY_KETCHUP_BUCKET, new class_2338(0, 63, 0), class_2350.field_11036);
		class_2680 placed = world.method_8320(new class_2338(0, 64, 0));
		assertSame(SbcModBlocks.TOTALLY_KETCHUP, placed.method_26204());
		assertEquals(0, placed.method_11654(class_2404.field_11278));
	}

	@Test
	void ketchupFluidRules() {
		// Source and flowing forms count as the same fluid, the flowing level is read back from
		// its state, and touching the block gives one collision effect.
		assertTrue(source.method_15780(flowing) && flowing.method_15780(source));
		assertEquals(3, flowing.method_15779(flowing.method_15785().method_11657(class_3609.field_15900, 3)));
		List<class_10776> effects = new ArrayList<>();
		SbcModBlocks.TOTALLY_KETCHUP.method_9548(null, world, new class_2338(0, 64, 0), player, effects::add);
		assertEquals(List.of(class_10776.field_56645), effects);
	}

	@Test
	void spawnEggSummonsATestSubjectThatLeavesKetchupWhereItDies() {
		// The egg on the top of (7, 63, 7) spawns the subject at the block's bottom centre, (7.5,
		// 64, 7.5).
		useOn(SbcModItems.TEST_SUBJECT_SPAWN_EGG, new class_2338(7, 63, 7), class_2350.field_11036);
		TestSubjectEntity subject = (TestSubjectEntity) world.entities.get(1);
		assertEquals(new class_243(7.5, 64, 7.5), subject.method_19538());
		assertEquals(List.of(1, class_1379.class, 2, class_1376.class, 3, class_1347.class, 4, class_1359.class), subject.field_6201.goals.stream().flatMap(goal -> java.util.stream.Stream.of(goal.getKey(), goal.getValue().getClass())).toList());
		assertEquals("minecraft:entity.player.breath minecraft:entity.generic.hurt minecraft:entity.generic.death", subject.method_5994().id() + " " + subject.method_6011(null).id() + " " + subject.method_6002().id());
		// Killing it leaves a ketchup block at its block position and removes it from the world.
		subject.method_5768(world);
		assertSame(SbcModBlocks.TOTALLY_KETCHUP, world.method_8320(new class_2338(7, 64, 7)).method_26204());
		assertFalse(world.entities.contains(subject));
	}

	@Test
	void clientVisuals() {
		// The ketchup factory, built with an empty sprite provider, must give a KetchupParticle
		// carrying the given velocity (0.1, 0.2, 0.3).
		class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(SbcModParticleTypes.KETCHUP).create(new class_4002() {
		}).method_3090(SbcModParticleTypes.KETCHUP, client.field_1687, 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(KetchupParticle.class, particle);
		assertArrayEquals(new double[] {0.1, 0.2, 0.3}, new double[] {particle.field_3852, particle.field_3869, particle.field_3850});
		TestSubjectRenderer renderer = (TestSubjectRenderer) EntityRendererRegistry.RENDERERS.get(SbcModEntities.TEST_SUBJECT).create(new class_5617.class_5618());
		assertEquals("sbc:textures/entities/subject.png", renderer.method_3885(renderer.method_55269()).toString());
		assertEquals(class_2960.method_60654("sbc:block/totallyketchup"), FluidRenderHandlerRegistry.INSTANCE.handlers.get(flowing).stillTexture());
		assertEquals(class_3417.field_15126, FluidVariantAttributes.HANDLERS.get(source).getFillSound(null).orElseThrow());
		assertEquals(class_3417.field_14834, FluidVariantAttributes.HANDLERS.get(flowing).getEmptySound(null).orElseThrow());
	}
}
