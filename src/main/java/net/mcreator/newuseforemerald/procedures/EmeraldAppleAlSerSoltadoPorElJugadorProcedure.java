package net.mcreator.newuseforemerald.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldAppleAlSerSoltadoPorElJugadorProcedure {
	/**
	 * The player who drops an emerald apple gets Hero of the Village I for 200 ticks (10 seconds).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 0));
	}
}
