/*
 * After 5 server ticks, sets the block at the position to the default state of a fixed block. Any
 * properties that the block standing there by then shares by name are copied over. It is placed
 * with flag 3.
 */
package net.mcreator.warriors.procedures;

import java.util.Map;

import net.mcreator.warriors.WarriorsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TimedWaterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because of the delay, the properties copied come from whatever is at the position 5
		// ticks later.
		WarriorsMod.queueServerWork(5, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching property values from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The property is matched by name. A name the new block lacks gives null and is
				// skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws and is ignored, so the default
						// value stays.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
