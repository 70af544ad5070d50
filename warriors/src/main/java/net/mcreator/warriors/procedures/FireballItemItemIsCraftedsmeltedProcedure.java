/*
 * Sets the stack's "timer" tag to 100, the value the per-tick decrement counts down from.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.item.ItemStack;

public class FireballItemItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("timer", (100));
	}
}
