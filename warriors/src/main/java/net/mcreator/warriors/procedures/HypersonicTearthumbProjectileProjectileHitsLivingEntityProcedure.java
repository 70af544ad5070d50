/*
 * Gives a hit living entity the mod's PRICKLES effect for 40 ticks at amplifier 0, with both
 * boolean flags false; other entities are unaffected.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.init.WarriorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypersonicTearthumbProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((WarriorsModMobEffects.PRICKLES.get()), 40, 0, false, false));
	}
}
