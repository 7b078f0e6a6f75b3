/*
 * Updates each player's cabin_fever_risk at the end of every player tick. It adds 1 under a solid
 * roof and subtracts 2 under open sky. It clamps the value at 0, where it also removes the effect,
 * and at 24000 while the effect is active. It applies the effect above 16000. Every write goes
 * through the capability's syncPlayerVariables, and players without the capability are left
 * unchanged.
 */
package net.mcreator.cabinfever.procedures;

import javax.annotation.Nullable;

import net.mcreator.cabinfever.init.CabinFeverModMobEffects;
import net.mcreator.cabinfever.network.CabinFeverModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CabinFeverDetectionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick at the END phase; the phase check keeps it from running twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Declared outside the loop so that its final value shows afterwards why the scan stopped.
		double add = 0;
		BlockState curblock = Blocks.f_50016_.m_49966_();
		// Scan upward for a solid block covering the player
		for (add = 2; add < 128 && (y + add < 320); add++) {
			curblock = world.m_8055_(BlockPos.m_274561_(x, y + add, z));
			// A match must differ from the default state of Blocks.f_50016_ and also pass
			// m_60815_(). The first match adds 1 and ends the scan, so add stays below 128.
			if (curblock != Blocks.f_50016_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y + add, z)).m_60815_()) {
				{
					double newRisk = (entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CabinFeverModVariables.PlayerVariables())).cabin_fever_risk + 1;
					entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cabin_fever_risk = newRisk;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			}
		}
		// Only reached with add 128 when no roof was found within the whole range.
		if ((add >= 128) && (y + add < 320)) {
			{
				double newRisk = (entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CabinFeverModVariables.PlayerVariables())).cabin_fever_risk - 2;
				entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cabin_fever_risk = newRisk;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A decrease of 2 can overshoot, for example from 1 to -1, so the value is reset to 0 and
		// the effect is removed.
		if ((entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CabinFeverModVariables.PlayerVariables())).cabin_fever_risk < 0) {
			{
				double newRisk = 0;
				entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cabin_fever_risk = newRisk;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(CabinFeverModMobEffects.CABIN_FEVER.get())) {
				_livingEntity3.m_21195_(CabinFeverModMobEffects.CABIN_FEVER.get());
			}
		}
		if ((entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CabinFeverModVariables.PlayerVariables())).cabin_fever_risk > 16000) {
			// Applies the effect only where m_5776_() is false and it is not already present. The
			// effect's m_6385_ then runs CabinFeverEffectStartedProcedure, which sets the risk to
			// 24000.
			if (!((entity instanceof LivingEntity _livingEntity5) && _livingEntity5.m_21023_(CabinFeverModMobEffects.CABIN_FEVER.get())) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(CabinFeverModMobEffects.CABIN_FEVER.get(), 9999999, 1));
			}
		}
		// Limits the risk while the effect is active. From 24000 under open sky it takes 12000
		// ticks to reach 0 and one more tick to remove the effect.
		if ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(CabinFeverModMobEffects.CABIN_FEVER.get()))
				&& (entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CabinFeverModVariables.PlayerVariables())).cabin_fever_risk > 24000) {
			{
				double newRisk = 24000;
				entity.getCapability(CabinFeverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cabin_fever_risk = newRisk;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
