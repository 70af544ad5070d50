// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
