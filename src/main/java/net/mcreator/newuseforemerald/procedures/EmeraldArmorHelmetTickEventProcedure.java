package net.mcreator.newuseforemerald.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldArmorHelmetTickEventProcedure {
	/**
	 * Runs every tick for each worn piece of emerald armor. Resistance I lasts 20 ticks, so it is renewed while the armor
	 * is worn and runs out a second after it comes off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
	}
}
