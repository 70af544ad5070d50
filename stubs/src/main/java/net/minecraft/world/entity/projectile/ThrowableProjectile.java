// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// Walks this tick's path in short steps; the first pickable entity (not the owner) or non-air block is hit; far below the world it is gone.
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_(), v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			m_6034_(start.f_82479_ + v.f_82479_ * i / steps, start.f_82480_ + v.f_82480_ * i / steps, start.f_82481_ + v.f_82481_ * i / steps);
			for (Entity e : f_19853_.m_45976_(Entity.class, m_20191_()))
				if (e != this && e != m_37282_() && e.m_6087_()) {
					m_6532_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = m_20183_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(pos));
				return;
			}
		}
		// No stronger drag in water here; Minecraft slows by 0.8 there instead of 0.99.
		m_20256_(v.m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
		if (m_20186_() < -128)
			m_146870_();
	}
}
