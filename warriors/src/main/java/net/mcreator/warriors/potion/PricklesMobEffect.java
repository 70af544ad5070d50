/*
 * Declares a harmful mob effect whose overridden m_6742_ hands the affected entity to
 * PricklesOnEffectActiveTickProcedure, and whose m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.warriors.potion;

import net.mcreator.warriors.procedures.PricklesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PricklesMobEffect extends MobEffect {
	public PricklesMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PricklesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
