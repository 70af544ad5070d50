/*
 * Spawns 90 motionless particles at the position on each call, 30 of each of three kinds. It then
 * checks a 4x4x4 grid of offsets around the point and may place one block above each cell.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.init.WarriorsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlameProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zeros are overwritten before any use, because each loop sets its offset to -1.5
		// before it reads it.
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		for (int index0 = 0; index0 < 30; index0++) {
			world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 0, 0);
			world.m_7106_(WarriorsModParticleTypes.FIRE_PARTICLE.get(), x, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		}
		// Offsets run -1.5, -0.5, 0.5, 1.5 on each axis. Block positions floor the coordinates, so
		// for x = 10.0 the columns checked are 8, 9, 10 and 11.
		SX = -1.5;
		for (int index1 = 0; index1 < 4; index1++) {
			SY = -1.5;
			for (int index2 = 0; index2 < 4; index2++) {
				SZ = -1.5;
				for (int index3 = 0; index3 < 4; index3++) {
					// Fire is set above the sampled block only if that block is neither air nor
					// fire, and the block above it is air.
					if (!(((world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ))).m_60734_() == Blocks.f_50016_)
							|| ((world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ))).m_60734_() == Blocks.f_50083_))) {
						// The target cell is one above the sampled one, so with SY = 1.5 it
						// reaches y + 2.5, one layer past the grid.
						if ((world.m_8055_(BlockPos.m_274561_(x + SX, y + SY + 1, z + SZ))).m_60734_() == Blocks.f_50016_)
							world.m_7731_(BlockPos.m_274561_(x + SX, y + SY + 1, z + SZ), Blocks.f_50083_.m_49966_(), 3);
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
	}
}
