/*
 * Emits eight fire particles per call at the given position, each moving roughly along a vector
 * read from the source entity.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.init.WarriorsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		for (int index0 = 0; index0 < 8; index0++) {
			// Each component is (v + jitter) * 2, where jitter lies in [-0.125, 0.125), so for v =
			// 0.5 it falls between 0.75 and 1.25.
			world.m_7106_(WarriorsModParticleTypes.FIRE_PARTICLE.get(), x, y, z,
					2 * (immediatesourceentity.m_20184_().m_7096_() + 0.25 * (Math.random() - 0.5)),
					2 * (immediatesourceentity.m_20184_().m_7098_() + 0.25 * (Math.random() - 0.5)),
					2 * (immediatesourceentity.m_20184_().m_7094_() + 0.25 * (Math.random() - 0.5)));
		}
	}
}
