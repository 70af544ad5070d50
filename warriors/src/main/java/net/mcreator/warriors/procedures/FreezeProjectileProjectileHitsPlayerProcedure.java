/*
 * Checks a 6x6x6 grid of offsets centred on the entity. Each cell that qualifies gets one fixed
 * block state, and any property the old state shares by name is copied across to it. Cells that
 * don't qualify are left unchanged.
 */
package net.mcreator.warriors.procedures;

import java.util.Map;

import net.mcreator.warriors.init.WarriorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns empty blocks around the entity into ice.
 */
public class FreezeProjectileProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		// Offsets run from -2.5 to 2.5 in steps of 1. After flooring, an entity at x = 10.0 covers
		// columns 7 through 12, which is six columns.
		SX = -2.5;
		for (int index0 = 0; index0 < 6; index0++) {
			SY = -2.5;
			for (int index1 = 0; index1 < 6; index1++) {
				SZ = -2.5;
				for (int index2 = 0; index2 < 6; index2++) {
					// Only air and NEW_LIGHT_BLOCK are replaced. Every other block is left as
					// it is.
					if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + SX, entity.m_20186_() + SY, entity.m_20189_() + SZ))).m_60734_() == Blocks.f_50016_)
							|| ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + SX, entity.m_20186_() + SY, entity.m_20189_() + SZ)))
									.m_60734_() == WarriorsModBlocks.NEW_LIGHT_BLOCK.get())) {
						{
							// The position is built again from the entity's current coordinates
							// for each cell rather than cached.
							BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + SX, entity.m_20186_() + SY, entity.m_20189_() + SZ);
							BlockState _bs = Blocks.f_50126_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Each property of the old state is looked up on the new block by its
							// key's name, and properties the new block lacks are skipped. A value
							// the new state rejects is swallowed by the empty catch, and the state
							// built so far is kept.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 is the usual block-update plus client-notify combination.
							world.m_7731_(_pos, _bs, 3);
						}
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
	}
}
