package net.mcreator.warriors.procedures;

import net.mcreator.warriors.WarriorsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Both effects last 200, which matches the 200 given to queueServerWork. Change the two together.
 */
public class LargeHealRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
		// This sets health to 1 with no level check, unlike the effects above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		WarriorsMod.queueServerWork(200, () -> {
			// Sets health to the maximum as read when the work runs. The -1 fallback is never
			// reached, because the outer check already requires a living entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
		});
	}
}
