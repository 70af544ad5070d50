package net.mcreator.warriors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On each hit, a random roll can give a living target a 110-tick effect at amplifier 1.
 */
public class LightBeamHitsEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so only values below 0.3 pass, which is about
		// 30% of calls.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 110, 1, false, false));
		}
	}
}
