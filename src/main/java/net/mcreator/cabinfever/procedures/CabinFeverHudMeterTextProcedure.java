/*
 * Builds a 41-character meter from cabin_fever_risk, one character for each threshold 0, 450, ...
 * 18000. The character is "|" when the risk is above that threshold and ":" otherwise, so a risk
 * of 1000 gives three bars and 38 colons.
 */
package net.mcreator.cabinfever.procedures;

import net.mcreator.cabinfever.network.CabinFeverModVariables;
import net.minecraft.world.entity.Entity;

public class CabinFeverHudMeterTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String returnValue = "";
		// Since 18000 divided by 450 is 40, the inclusive bound gives 41 steps, and any risk above
		// 18000 fills the meter.
		for (double add = 0; add <= 18000; add += 450) {
			if ((entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CabinFeverModVariables.PlayerVariables())).cabin_fever_risk > add) {
				returnValue = returnValue + ("|");
			} else {
				returnValue = returnValue + (":");
			}
		}
		return returnValue;
	}
}
