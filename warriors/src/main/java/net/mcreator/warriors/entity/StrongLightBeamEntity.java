/*
 * Throwable projectile tied to the STRONG_LIGHT_BEAM item that hands every entity it strikes to
 * LightBeamHitsEntityProcedure after the superclass's entity-hit step. Any hit result then goes
 * through the superclass and is followed by m_146870_ when f_19853_.m_5776_() is false.
 */
package net.mcreator.warriors.entity;

import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.procedures.LightBeamHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StrongLightBeamEntity extends ThrowableItemProjectile {
	public StrongLightBeamEntity(EntityType<? extends StrongLightBeamEntity> type, Level world) {
		super(type, world);
	}

	public StrongLightBeamEntity(EntityType<? extends StrongLightBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WarriorsModItems.STRONG_LIGHT_BEAM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// No type check here, unlike the living or player checks in the other projectiles:
		// whatever entity the result holds, living or not, goes to the procedure.
		LightBeamHitsEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
