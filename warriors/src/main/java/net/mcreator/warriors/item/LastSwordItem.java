/*
 * Sword on the netherite tier with a bonus of 3 and a speed of -2.4, giving 1+3+4 = 8 attack
 * damage and 1.6 swings per second.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LastSwordItem extends SwordItem {
	public LastSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
