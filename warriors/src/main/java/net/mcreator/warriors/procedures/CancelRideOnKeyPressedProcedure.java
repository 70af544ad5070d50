/*
 * Sets the IsRiding flag in the entity's player-variables capability to false and syncs it; a null
 * entity or one lacking the capability is ignored.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.network.WarriorsModVariables;
import net.minecraft.world.entity.Entity;

public class CancelRideOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsRiding = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
