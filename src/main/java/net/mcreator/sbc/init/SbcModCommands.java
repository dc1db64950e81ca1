/*
 * Hooks SBOptionsCommand into Fabric's command registration event, passing on the dispatcher,
 * build context and environment unchanged each time the event fires.
 */
package net.mcreator.sbc.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.sbc.command.SBOptionsCommand;

public class SbcModCommands {

	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SBOptionsCommand.register(dispatcher, commandBuildContext,
				environment));
	}
}
