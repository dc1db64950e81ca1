/*
 * Registers /sboptions, which passes the source's world, exact position and entity to
 * OpenOptionsProcedure. No requirement is attached to the literal, so every source reaches the
 * procedure, and the command returns 0 once it does.
 */
package net.mcreator.sbc.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.sbc.procedures.OpenOptionsProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_7157;

public class SBOptionsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("sboptions").executes(arguments -> {
			class_243 pos = arguments.getSource().method_9222();
			OpenOptionsProcedure.execute(arguments.getSource().method_9225(), pos.field_1352, pos.field_1351, pos.field_1350, arguments.getSource().method_9228());
			return 0;
		}));
	}
}
