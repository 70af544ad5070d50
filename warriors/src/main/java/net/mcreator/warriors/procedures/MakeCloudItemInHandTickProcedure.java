/*
 * Places a cloud block just below the given position, but only when something other than air or
 * cloud lies in the column beneath. The loop first checks 15 blocks going down. Only after that
 * check does it fill the block below with cloud.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.init.WarriorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakeCloudItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean willWork = false;
		double sy = 0;
		willWork = false;
		sy = y;
		// Scan 15 blocks downward for any solid ground other than air or cloud
		for (int index0 = 0; index0 < 15; index0++) {
			// The scan starts at y itself, so the starting block counts too. Once willWork is set
			// true, it stays true for the rest of the loop.
			if (!(world.m_8055_(BlockPos.m_274561_(x, sy, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, sy, z)).m_60734_() == WarriorsModBlocks.CLOUD.get())) {
				willWork = true;
			}
			// Example: from y = 70 the loop checks y = 70 down to y = 56.
			sy = sy - 1;
		}
		if (willWork) {
			// Only air is replaced, so an existing block at y - 1 is never overwritten.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), WarriorsModBlocks.CLOUD.get().m_49966_(), 3);
			}
		}
	}
}
