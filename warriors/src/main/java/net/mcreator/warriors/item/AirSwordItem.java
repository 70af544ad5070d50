/*
 * Builds a sword on its own anonymous Tier instead of a shared vanilla tier, so all of its stats
 * live in this constructor.
 */
package net.mcreator.warriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirSwordItem extends SwordItem {
	public AirSwordItem() {
		// Every value in the Tier is zero except 17f. The 3 and 96f after it are the attack damage
		// and attack speed modifiers passed to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
