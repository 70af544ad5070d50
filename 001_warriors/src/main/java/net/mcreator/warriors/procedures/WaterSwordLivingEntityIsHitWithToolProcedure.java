package net.mcreator.warriors.procedures;

import net.minecraft.world.entity.Entity;

public class WaterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_20146_() - 60);
	}
}
