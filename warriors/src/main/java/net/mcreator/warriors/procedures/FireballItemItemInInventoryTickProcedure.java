/*
 * Lowers the stack's "timer" tag by one on each call, with no lower bound, so it can go negative.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.item.ItemStack;

public class FireballItemItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("timer", (itemstack.m_41784_().m_128459_("timer") - 1));
	}
}
