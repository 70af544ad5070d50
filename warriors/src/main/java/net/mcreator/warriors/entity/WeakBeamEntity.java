/*
 * A thrown item projectile backed by the weak_beam item. An entity hit sends the struck entity to
 * WeakBeamProjectileHitsLivingEntityProcedure, but only when it is a LivingEntity. Any hit at all
 * ends in the m_146870_ call when the world's m_5776_ check is false.
 */
package net.mcreator.warriors.entity;

import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.procedures.WeakBeamProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class WeakBeamEntity extends ThrowableItemProjectile {
	public WeakBeamEntity(EntityType<? extends WeakBeamEntity> type, Level world) {
		super(type, world);
	}

	public WeakBeamEntity(EntityType<? extends WeakBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WarriorsModItems.WEAK_BEAM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Targets that are not a LivingEntity skip the procedure entirely. The pattern variable
		// hands the procedure the already cast entity, so it never receives a non-living target.
		if (result.m_82443_() instanceof LivingEntity _living)
			WeakBeamProjectileHitsLivingEntityProcedure.execute(_living);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
