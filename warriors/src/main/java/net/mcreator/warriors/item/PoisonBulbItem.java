/*
 * Defines a stackable item with no Tier that runs a procedure when it strikes an entity. Its
 * m_7579_ calls the Item version and then passes the struck entity's f_19853_ field, its three
 * position values and the entity itself to PoisonBulbRightclickedProcedure. There is no
 * onEntitySwing override.
 */
package net.mcreator.warriors.item;

import java.util.List;

import net.mcreator.warriors.procedures.PoisonBulbRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PoisonBulbItem extends Item {
	public PoisonBulbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cripplingly poison your foes"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target gets both a location and an entity reference, while the sword procedures take
		// only one of the two.
		PoisonBulbRightclickedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The superclass result is returned as is.
		return retval;
	}
}
