package net.mcreator.warriors.procedures;

import net.minecraft.world.entity.Entity;

public class WaterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity drowns when its air reaches exactly -20, so the air stays at -19 or more.
		entity.m_20301_(Math.max(entity.m_20146_() - 60, -19));
	}
}
