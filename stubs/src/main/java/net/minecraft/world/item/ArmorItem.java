// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

/**
 * Drops material and type, which Minecraft's ArmorItem keeps.
 */
public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
