/*
 * Emits eight particles per call at the position, each with a random velocity below 0.125 in
 * either direction on each axis.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FreezeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 8; index0++) {
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0.25 * (Math.random() - 0.5), 0.25 * (Math.random() - 0.5),
					0.25 * (Math.random() - 0.5));
		}
	}
}
