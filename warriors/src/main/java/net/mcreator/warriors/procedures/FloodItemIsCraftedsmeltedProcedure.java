/*
 * Sets the stack's "timer" tag to 0, so each later decrement leaves it negative.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.item.ItemStack;

public class FloodItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("timer", (0));
	}
}
