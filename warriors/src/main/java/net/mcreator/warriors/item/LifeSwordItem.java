/*
 * Defines a sword whose hit procedure acts on the attacker rather than on the target. When m_7579_
 * fires, SwordItem runs first, and then sourceentity, not the struck entity, is handed to
 * LifeSwordLivingEntityIsHitWithToolProcedure. Swings go through the base onEntitySwing before
 * LifeSwordEntitySwingsItemProcedure receives the swinger's f_19853_ field and three position
 * values.
 */
package net.mcreator.warriors.item;

import java.util.List;

import net.mcreator.warriors.procedures.LifeSwordEntitySwingsItemProcedure;
import net.mcreator.warriors.procedures.LifeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Tier values are zero or empty except the attack damage bonus, which is 15 here, the second lowest
 * among these swords.
 */
public class LifeSwordItem extends SwordItem {
	public LifeSwordItem() {
		// Tier returns 15f from m_6631_, and 3 and 96f are passed to SwordItem as with each sword
		// here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Of all these swords, only this one hands its hit procedure sourceentity, so the effect
		// lands on the one holding the sword.
		LifeSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		// The return value comes only from super, so the procedure cannot turn it around.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Suck the life out of your opponents"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LifeSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
