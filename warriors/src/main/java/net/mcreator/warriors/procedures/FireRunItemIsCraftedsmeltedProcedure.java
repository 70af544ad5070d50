/*
 * Initialises the stack's tag, setting "timer" to 0 and "on" to true.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.item.ItemStack;

public class FireRunItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("timer", (0));
		itemstack.m_41784_().m_128379_("on", true);
	}
}
