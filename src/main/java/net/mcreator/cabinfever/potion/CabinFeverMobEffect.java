/*
 * Defines the harmful cabin fever effect with colour -6710785 and a fixed description key. m_6385_
 * passes the entity to CabinFeverEffectStartedProcedure and m_6742_ passes it to
 * CabinFeverEffectTickProcedure, but neither procedure receives the amplifier.
 */
package net.mcreator.cabinfever.potion;

import net.mcreator.cabinfever.procedures.CabinFeverEffectStartedProcedure;
import net.mcreator.cabinfever.procedures.CabinFeverEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CabinFeverMobEffect extends MobEffect {
	public CabinFeverMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.cabin_fever.cabin_fever";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CabinFeverEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CabinFeverEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no tick interval.
		return true;
	}
}
