/*
 * Sets the entity's player-variable Character to "water" and syncs it. Entities without that
 * capability are skipped, and a null entity returns at once.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.network.WarriorsModVariables;
import net.minecraft.world.entity.Entity;

public class WaterPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "water";
			entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Character = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
