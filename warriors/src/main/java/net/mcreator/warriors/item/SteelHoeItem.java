/*
 * Iron-tier hoe that passes -2 and -1f to HoeItem with default properties.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
