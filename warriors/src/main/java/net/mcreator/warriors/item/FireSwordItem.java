/*
 * Defines a sword whose combat effects live in two procedure classes. On a hit, m_7579_ calls
 * SwordItem's version and then hands the struck entity to
 * FireSwordLivingEntityIsHitWithToolProcedure. On each swing, onEntitySwing defers to the
 * superclass and then calls FireSwordEntitySwingsItemProcedure with the swinger's f_19853_ field
 * and three position values taken from m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.warriors.item;

import java.util.List;

import net.mcreator.warriors.procedures.FireSwordEntitySwingsItemProcedure;
import net.mcreator.warriors.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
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
 * Tier values are zero or empty apart from the attack damage bonus, set to 18 here to distinguish
 * this sword.
 */
public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		// Its Tier returns 18f from m_6631_, and the constructor shares the 3 and 96f modifiers
		// and the m_41486_ Properties call with the cold, electric, life and light swords.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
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
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// The procedure runs after the base logic, but the value returned is always the one super
		// gave.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Set your foes ablaze"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing effect is placed by position values rather than tied to the swinger.
		FireSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
