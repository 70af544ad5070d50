/*
 * Throwable projectile tied to the RIPTIDE_PULL item that calls
 * RiptidePullProjectileHitsPlayerProcedure when it strikes a Player, passing both the player and
 * itself. Any hit result then goes through the superclass and is followed by m_146870_ when
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.warriors.entity;

import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.procedures.RiptidePullProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RiptidePullEntity extends ThrowableItemProjectile {
	public RiptidePullEntity(EntityType<? extends RiptidePullEntity> type, Level world) {
		super(type, world);
	}

	public RiptidePullEntity(EntityType<? extends RiptidePullEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WarriorsModItems.RIPTIDE_PULL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Passing this gives the procedure the projectile as well as the player; non-player
		// entities skip the procedure entirely.
		if (result.m_82443_() instanceof Player _player)
			RiptidePullProjectileHitsPlayerProcedure.execute(_player, this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
