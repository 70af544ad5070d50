/*
 * A diamond-tier sword with damage modifier 3 and speed modifier -2.4f. From a base speed of 4,
 * that gives 1.6.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodSlayerItem extends SwordItem {
	public BloodSlayerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
