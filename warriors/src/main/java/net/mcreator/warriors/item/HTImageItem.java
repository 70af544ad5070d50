/*
 * Declares an item with no overrides, built from Properties given 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HTImageItem extends Item {
	public HTImageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
