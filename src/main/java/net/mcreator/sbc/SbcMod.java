/*
 * Sets up the mod's common side: content is registered in a fixed order, options-button packets
 * from clients go to their handler, and a delayed-work queue runs on the server. At the end of
 * each server tick every queued entry counts down by one, and those that reach zero run and then
 * leave the queue.
 */
package net.mcreator.sbc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sbc.init.SbcModBlocks;
import net.mcreator.sbc.init.SbcModCommands;
import net.mcreator.sbc.init.SbcModDimensions;
import net.mcreator.sbc.init.SbcModEntities;
import net.mcreator.sbc.init.SbcModFluids;
import net.mcreator.sbc.init.SbcModItems;
import net.mcreator.sbc.init.SbcModKeyMappingsServer;
import net.mcreator.sbc.init.SbcModMenus;
import net.mcreator.sbc.init.SbcModParticleTypes;
import net.mcreator.sbc.init.SbcModSounds;
import net.mcreator.sbc.init.SbcModTabs;
import net.mcreator.sbc.network.OptionsButtonMessage;

public class SbcMod implements ModInitializer {
	/**
	 * Each entry pairs an action with its ticks left; a start of 0 or less never equals 0 after
	 * counting down, so such an entry never runs or leaves.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Fluids before blocks, blocks and entities before items, dimensions after blocks.
		SbcModFluids.load();
		SbcModBlocks.load();
		SbcModEntities.load();
		SbcModItems.load();
		SbcModParticleTypes.load();
		SbcModSounds.load();
		SbcModMenus.load();
		SbcModTabs.load();
		SbcModCommands.load();
		SbcModDimensions.load();
		SbcModKeyMappingsServer.serverLoad();
		// Fabric wants the payload type registered before a receiver for it.
		PayloadTypeRegistry.playC2S().register(OptionsButtonMessage.TYPE, OptionsButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(OptionsButtonMessage.TYPE, (payload, context) -> OptionsButtonMessage.handleData(payload, context));
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			});
			// Running only after the pass keeps work queued by an action from being counted down
			// in the same tick.
			due.forEach(work -> work.getKey().run());
			workQueue.removeAll(due);
		});
	}

	// The action runs at the end of the server tick that comes ticks ticks from now.
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}
}
