/*
 * Passes the value 3 to one call on the hit entity, and returns early for null.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
