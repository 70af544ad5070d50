/*
 * Item that launches a WindEntity on use. The entity spawns only where world.m_5776_() is false.
 */
package net.mcreator.warriors.item;

import net.mcreator.warriors.entity.WindEntity;
import net.mcreator.warriors.init.WarriorsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			WindEntity projectile = new WindEntity(WarriorsModEntities.WIND.get(), entity, world);
			// Aims using the player's m_146909_ and m_146908_ readings, with 1.5f and zeros for
			// the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, with m_5776_() as the m_19092_ flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
