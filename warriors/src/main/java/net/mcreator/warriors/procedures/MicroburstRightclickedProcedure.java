/*
 * Sets the stack's "inUse" tag flag to true; the crafted procedure sets it back to false.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.item.ItemStack;

public class MicroburstRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("inUse", true);
	}
}
