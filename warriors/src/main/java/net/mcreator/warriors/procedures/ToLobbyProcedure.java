/*
 * Returns an entity to a fixed lobby point and resets it. On the server it runs "clear" and then
 * "tp" as the entity, then sets its health to maximum and gives a player one play item. The clear
 * has to run before the give, or the new item would be wiped. On a client-side level the commands
 * are skipped, but the health and item steps still run.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.init.WarriorsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToLobbyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command source uses the entity's position, rotation, level and name, with permission
		// level 4. This lets clear and tp run, and @s resolves to this entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"clear @s");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"tp @s 1001 108 1001");
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof Player _allPlayers) {
			ItemStack _setstack = new ItemStack(WarriorsModItems.PLAY.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer adds the item to the inventory, or drops it at
			// the player when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_allPlayers, _setstack);
		}
	}
}
