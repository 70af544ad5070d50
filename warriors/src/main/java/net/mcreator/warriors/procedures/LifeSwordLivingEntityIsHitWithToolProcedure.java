/*
 * Raises the source entity's health by 2, so 10 becomes 12; the hit entity itself is not touched.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The -1 fallback is never reached, because the outer check already requires a living
		// entity.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 2);
	}
}
