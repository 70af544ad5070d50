/*
 * Sets the stack's "inUse" tag flag to false, so the stack starts out not in use.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.item.ItemStack;

public class MicroburstItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("inUse", false);
	}
}
