/*
 * Uses up one small heal item and applies two effects for 60 ticks, one at amplifier 200. After a
 * 60-tick server delay it adds 3 health and gives back a small heal to players who hold a large
 * heal. Removal and effects happen at once; the refund and the healing wait for the queued task.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.WarriorsMod;
import net.mcreator.warriors.init.WarriorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmallHealRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the entity's level is not client-side, so a client call
		// applies none.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarriorsModItems.SMALL_HEAL.get());
			// Removes at most one item, matched by item type alone, so a stack's count or tag data
			// does not matter.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The 60-tick delay equals the effect duration, so the healing lands as the effects end.
		WarriorsMod.queueServerWork(60, () -> {
			// The large-heal check runs when the delay ends, so what counts is the inventory at
			// that moment, not at use.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(WarriorsModItems.LARGE_HEAL.get()))) {
				if (entity instanceof Player _allPlayers) {
					ItemStack _setstack = new ItemStack(WarriorsModItems.SMALL_HEAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_allPlayers, _setstack);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		});
	}
}
