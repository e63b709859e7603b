// Stand-in for Minecraft, no part of the mod: an entity that keeps the effects added to it; they count down each tick and run out.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(double x, double y, double z) {
		super(x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public void tickEffects() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
