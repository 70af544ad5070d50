/*
 * Sets the stack's "on" tag flag to true, so a newly made stack starts switched on.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.item.ItemStack;

public class ToggleWaterFreezeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("on", true);
	}
}
