// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, null, instance.amplifier());
	}
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.effect().m_6584_(instance.duration(), instance.amplifier()))
				instance.effect().m_6742_(this, instance.amplifier());
			effects.computeIfPresent(instance.effect(), (effect, now) -> now.duration() > 1 ? new MobEffectInstance(effect, now.duration() - 1, now.amplifier()) : null);
		}
	}
}
