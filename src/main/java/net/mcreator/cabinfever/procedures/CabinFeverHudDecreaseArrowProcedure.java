/*
 * Returns true when the entity's cabin_fever_risk_increasing flag is false, and false for a null
 * entity.
 */
package net.mcreator.cabinfever.procedures;

import net.mcreator.cabinfever.network.CabinFeverModVariables;
import net.minecraft.world.entity.Entity;

public class CabinFeverHudDecreaseArrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new default PlayerVariables, whose flag is then
		// read.
		return !((entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CabinFeverModVariables.PlayerVariables())).cabin_fever_risk_increasing);
	}
}
