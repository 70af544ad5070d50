/*
 * Applies two mob effects to a hit living entity, each lasting only 5 ticks.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricitySwordHitsThingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 200 means level 201 of the first effect, while the second effect uses
		// amplifier 1, which is level 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1, false, false));
	}
}
