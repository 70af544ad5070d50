/*
 * Plain item that carries no behaviour of its own; it stacks to 64 with common rarity.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HypersonicTearthumbItem extends Item {
	public HypersonicTearthumbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
