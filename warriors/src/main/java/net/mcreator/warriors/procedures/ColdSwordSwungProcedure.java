/*
 * Spawns eight f_175821_ particles at x, y + 1, z, each with three random values 0.25 ×
 * (Math.random() − 0.5), so each lies in [−0.125, 0.125).
 */
package net.mcreator.warriors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ColdSwordSwungProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 8; index0++) {
			world.m_7106_(ParticleTypes.f_175821_, x, y + 1, z, 0.25 * (Math.random() - 0.5), 0.25 * (Math.random() - 0.5),
					0.25 * (Math.random() - 0.5));
		}
	}
}
