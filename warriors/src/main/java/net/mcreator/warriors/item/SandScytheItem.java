/*
 * Diamond-tier sword that passes 3 and -2.4f to SwordItem with default properties.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SandScytheItem extends SwordItem {
	public SandScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
