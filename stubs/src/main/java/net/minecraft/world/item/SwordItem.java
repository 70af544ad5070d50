// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41487_(1));
		attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	/**
	 * Returns true without wearing the stack, unlike Minecraft's sword.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
