/*
 * Called repeatedly with an entity and a position, it adds short status effects in three
 * independent steps: one always, three more only when the entity passes a check, and one more when
 * a value read at the position is low enough. Each effect is added only when the entity is living
 * and its level check passes.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WaterArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every effect here lasts only 3, so it lapses soon after these calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 0, false, false));
		// These three effects are added together or not at all; a non-living entity can pass this
		// check but receives nothing.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3, 0, false, false));
		}
		// The value is scaled by 100 before comparing, so the 15 threshold means 0.15
		// unscaled.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 15) {
			// Example: 0.1 scales to 10 and adds the effect, while 0.5 scales to 50 and does not.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 0, false, false));
		}
	}
}
