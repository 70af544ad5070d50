// Part of the Minecraft/Forge stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/**
	 * Always false in this stub; the real server player answers from its game mode.
	 */
	public boolean m_7500_() {
		return false;
	}
}
