/*
 * Flings the hit entity back against the projectile's travel: each horizontal part is -0.4 times
 * the projectile's velocity, and the vertical part is a fixed 0.5.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RiptidePullProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Example: a projectile moving at x = 1.0, z = -0.5 sets the entity's velocity to (-0.4,
		// 0.5, 0.2).
		entity.m_20256_(new Vec3(-0.4 * immediatesourceentity.m_20184_().m_7096_(), 0.5, -0.4 * immediatesourceentity.m_20184_().m_7094_()));
	}
}
