/*
 * Creates the mob effect deferred registry under the "cabin_fever" namespace and adds the
 * cabin_fever effect, built by its supplier only when that registry fires on an event bus.
 */
package net.mcreator.cabinfever.init;

import net.mcreator.cabinfever.potion.CabinFeverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabinFeverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cabin_fever");
	public static final RegistryObject<MobEffect> CABIN_FEVER = REGISTRY.register("cabin_fever", () -> new CabinFeverMobEffect());
}
