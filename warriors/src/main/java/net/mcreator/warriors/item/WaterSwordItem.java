/*
 * Defines a sword whose stats come from an anonymous Tier and whose hit and swing effects live in
 * procedure classes. After SwordItem's m_7579_, the struck entity goes to
 * WaterSwordLivingEntityIsHitWithToolProcedure. After the base onEntitySwing,
 * WaterSwordEntitySwingsItemProcedure receives the swinger's f_19853_ field and three position
 * values.
 */
package net.mcreator.warriors.item;

import java.util.List;

import net.mcreator.warriors.procedures.WaterSwordEntitySwingsItemProcedure;
import net.mcreator.warriors.procedures.WaterSwordLivingEntityIsHitWithToolProcedure;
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
 * Tier values are zero or empty except the attack damage bonus, the lowest of these swords at 14.
 */
public class WaterSwordItem extends SwordItem {
	/**
	 * Tier returns 14f from m_6631_, and SwordItem also gets the 3 and 96f modifiers used by every
	 * sword in the package.
	 */
	public WaterSwordItem() {
		// Unlike the other swords, the item is not made fire resistant here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the attacker, is the one given to the procedure.
		WaterSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// Whatever the procedure does, the caller still gets the superclass result.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Use your power of water to drown foes more quickly"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets only the world field and coordinates, so any swing effect is tied to
		// a place and not to the entity.
		WaterSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
