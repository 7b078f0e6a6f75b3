/*
 * Declares the boolean game rule showCabinFeverHud in the MISC category, with a default of true,
 * for other code to read.
 */
package net.mcreator.cabinfever.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CabinFeverModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_CABIN_FEVER_HUD = GameRules.m_46189_("showCabinFeverHud", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
