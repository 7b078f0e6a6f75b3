/*
 * Sets the entity's cabin_fever_risk to 24000 and syncs it; CabinFeverMobEffect's m_6385_ calls
 * this. A null entity or one without the capability is left unchanged.
 */
package net.mcreator.cabinfever.procedures;

import net.mcreator.cabinfever.network.CabinFeverModVariables;
import net.minecraft.world.entity.Entity;

public class CabinFeverEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double newRisk = 24000;
			entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cabin_fever_risk = newRisk;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
