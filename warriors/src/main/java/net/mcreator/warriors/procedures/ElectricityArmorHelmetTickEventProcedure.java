/*
 * Tests two independent conditions on each call and applies one mob effect for each that holds, so
 * both can fire in the same call.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricityArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This condition is read from the entity and gives a 30-tick effect at amplifier 0.
		if ((entity.m_20069_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
		}
		// This condition reads the world's level data rather than the entity. It gives only a
		// 3-tick effect at amplifier 2, which lasts only while calls keep reapplying it.
		if (world.m_6106_().m_6534_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 2, false, false));
		}
	}
}
