/*
 * Iron-tier axe that passes modifiers 6f and -3.1f to AxeItem with default properties.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
