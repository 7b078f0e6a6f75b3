/*
 * Registers cabin_fever_potion, whose single effect is cabin fever for 3600 ticks at amplifier 0,
 * not ambient and visible. Its supplier calls CABIN_FEVER.get(), so the effect must already be
 * registered when potions are built.
 */
package net.mcreator.cabinfever.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabinFeverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cabin_fever");
	public static final RegistryObject<Potion> CABIN_FEVER_POTION = REGISTRY.register("cabin_fever_potion",
			() -> new Potion(new MobEffectInstance(CabinFeverModMobEffects.CABIN_FEVER.get(), 3600, 0, false, true)));
}
