/*
 * Spawns eight ELECTRICITY_1 particles one block above the given point; each of the three trailing
 * values is 0.25 × (random − 0.5), so a draw of 0.9 gives 0.1.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.init.WarriorsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ElectricitySwordSwungProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 8; index0++) {
			world.m_7106_(WarriorsModParticleTypes.ELECTRICITY_1.get(), x, y + 1, z, 0.25 * (Math.random() - 0.5), 0.25 * (Math.random() - 0.5),
					0.25 * (Math.random() - 0.5));
		}
	}
}
