// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

// Vanilla effects are kept and counted down but act on nothing; the engine reads some by identity.
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
