/*
 * Registers the mod's mob-effect and potion registries on the mod event bus when the loader
 * constructs this @Mod("cabin_fever") class.
 */
package net.mcreator.cabinfever;

import net.mcreator.cabinfever.init.CabinFeverModMobEffects;
import net.mcreator.cabinfever.init.CabinFeverModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cabin_fever")
public class CabinFeverMod {
	public CabinFeverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CabinFeverModMobEffects.REGISTRY.register(bus);
		CabinFeverModPotions.REGISTRY.register(bus);
	}
}
