// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
