// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(59, 2, 0, 0, 15), STONE(131, 4, 1, 1, 5), IRON(250, 6, 2, 2, 14), DIAMOND(1561, 8, 3, 3, 10), GOLD(32, 12, 0, 0, 22), NETHERITE(2031, 9, 4, 4, 15);

	private final int uses, level, enchantment;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int level, int enchantment) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	/**
	 * Every tier gets the same empty ingredient here; in Minecraft each tier has its own repair
	 * ingredient.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
