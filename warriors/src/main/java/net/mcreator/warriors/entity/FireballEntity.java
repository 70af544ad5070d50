/*
 * Throwable projectile tied to the FIREBALL item that runs
 * FireballWhileProjectileFlyingTickProcedure on every tick, passing its level, its three
 * coordinates and itself. Any hit result is handled by the superclass first and is then followed
 * by m_146870_ when f_19853_.m_5776_() is false.
 */
package net.mcreator.warriors.entity;

import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.procedures.FireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WarriorsModItems.FIREBALL.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super.m_8119_ returns, so the coordinates are the ones left by the
		// superclass step for this tick.
		FireballWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
