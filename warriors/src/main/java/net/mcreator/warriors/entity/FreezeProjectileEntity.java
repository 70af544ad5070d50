/*
 * Throwable projectile tied to the FREEZE_PROJECTILE item with two hooks: each tick it runs
 * FreezeProjectileWhileProjectileFlyingTickProcedure at its position, and when it strikes a Player
 * it runs FreezeProjectileProjectileHitsPlayerProcedure with the level and that player. Any hit
 * result then goes through the superclass and is followed by m_146870_ when f_19853_.m_5776_() is
 * false.
 */
package net.mcreator.warriors.entity;

import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.procedures.FreezeProjectileProjectileHitsPlayerProcedure;
import net.mcreator.warriors.procedures.FreezeProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FreezeProjectileEntity extends ThrowableItemProjectile {
	public FreezeProjectileEntity(EntityType<? extends FreezeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FreezeProjectileEntity(EntityType<? extends FreezeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WarriorsModItems.FREEZE_PROJECTILE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, so the coordinates passed are the ones left after this tick's
		// superclass step.
		FreezeProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only players trigger the procedure; other entities, living or not, get just the
		// superclass handling.
		if (result.m_82443_() instanceof Player _player)
			FreezeProjectileProjectileHitsPlayerProcedure.execute(this.f_19853_, _player);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
