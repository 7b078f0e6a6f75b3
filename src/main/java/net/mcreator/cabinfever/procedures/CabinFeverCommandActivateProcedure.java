/*
 * Copies the double command argument "name" into cabin_fever_risk on the entity that m_91474_
 * returns for "player", then calls syncPlayerVariables on that entity.
 */
package net.mcreator.cabinfever.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.cabinfever.network.CabinFeverModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class CabinFeverCommandActivateProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A CommandSyntaxException from m_91474_ is caught below and dropped, so the command then
		// writes no risk.
		try {
			Entity player = EntityArgument.m_91474_(arguments, "player");
			double newRisk = DoubleArgumentType.getDouble(arguments, "name");
			// An entity without this capability, such as any non-player, is left unchanged and no
			// error is raised.
			player.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cabin_fever_risk = newRisk;
				capability.syncPlayerVariables(player);
			});
		} catch (CommandSyntaxException e) {
		}
	}
}
