/*
 * Sets the Character field of the entity's player-variables capability to "electricity" and syncs
 * it; a null entity or one without the capability is left unchanged.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.network.WarriorsModVariables;
import net.minecraft.world.entity.Entity;

public class ElectricityPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "electricity";
		entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Character = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
