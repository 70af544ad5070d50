/*
 * Item that, on each inventory tick while it is the selected item, sends its holder's coordinates
 * to MakeCloudItemInHandTickProcedure. It stacks to 64 with common rarity.
 */
package net.mcreator.warriors.item;

import net.mcreator.warriors.procedures.MakeCloudItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MakeCloudItem extends Item {
	public MakeCloudItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so carrying the item in another slot does nothing.
		// Only the x, y and z position is passed, not the holder itself.
		if (selected)
			MakeCloudItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
