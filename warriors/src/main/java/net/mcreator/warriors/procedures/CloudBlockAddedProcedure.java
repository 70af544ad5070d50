package net.mcreator.warriors.procedures;

import java.util.Map;

import net.mcreator.warriors.WarriorsMod;
import net.mcreator.warriors.init.WarriorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Replaces the block at (x, y, z) with air once the queued work runs, if the cloud still stands
 * there.
 */
public class CloudBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is fixed now, but the block is read only inside the lambda. A block that
		// took the cloud's place by then is left as it is.
		WarriorsMod.queueServerWork(200, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the old state that has a matching property on the new block
				// keeps its old value. Properties with no match are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is dropped, so the new
							// state's own default stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == WarriorsModBlocks.CLOUD.get())
					world.m_7731_(_pos, _bs, 3);
			}
		});
	}
}
