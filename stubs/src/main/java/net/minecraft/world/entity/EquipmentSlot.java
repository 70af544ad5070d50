// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	// Index into the armor list, -1 for hands.
	public final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}
}
