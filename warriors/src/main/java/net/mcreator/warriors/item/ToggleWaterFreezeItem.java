/*
 * Item that hands its own stack to ToggleWaterFreezeItemIsCraftedsmeltedProcedure from its m_7836_
 * override.
 */
package net.mcreator.warriors.item;

import net.mcreator.warriors.procedures.ToggleWaterFreezeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToggleWaterFreezeItem extends Item {
	public ToggleWaterFreezeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass handling runs first; the procedure then receives only the stack, not the
		// world or the player.
		super.m_7836_(itemstack, world, entity);
		ToggleWaterFreezeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
