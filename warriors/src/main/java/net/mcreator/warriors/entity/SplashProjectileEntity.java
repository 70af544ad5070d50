/*
 * Throwable projectile tied to the SPLASH_PROJECTILE item, adding nothing of its own when it hits.
 * Every hit result is handled by the superclass first, and then m_146870_ is called on the
 * projectile when f_19853_.m_5776_() is false.
 */
package net.mcreator.warriors.entity;

import net.mcreator.warriors.init.WarriorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class SplashProjectileEntity extends ThrowableItemProjectile {
	public SplashProjectileEntity(EntityType<? extends SplashProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SplashProjectileEntity(EntityType<? extends SplashProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WarriorsModItems.SPLASH_PROJECTILE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The order matters: super finishes its hit handling before the projectile can call
		// m_146870_.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
