/*
 * Diamond-material armor set with four slot subclasses, where only the helmet adds behaviour.
 * While the helmet is worn, the per-tick armor hook passes the world and the wearer to
 * ElectricityArmorHelmetTickEventProcedure. The effect therefore depends on the helmet alone,
 * whatever the other slots hold.
 */
package net.mcreator.warriors.item;

import net.mcreator.warriors.procedures.ElectricityArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ElectricityArmorItem extends ArmorItem {
	public ElectricityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ElectricityArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives no item stack, so it cannot read or change the helmet itself,
			// only act through the world and the player.
			ElectricityArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends ElectricityArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElectricityArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElectricityArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
