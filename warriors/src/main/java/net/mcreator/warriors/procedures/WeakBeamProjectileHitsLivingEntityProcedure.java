/*
 * With a 30% chance per hit, applies two effects for 55 ticks, at amplifiers 200 and 1. It is the
 * same pair the small heal uses, but shorter, with a higher second amplifier.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeakBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// Both effects are added only off the client, with ambient and visible set to false,
			// so they show no particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 55, 1, false, false));
		}
	}
}
