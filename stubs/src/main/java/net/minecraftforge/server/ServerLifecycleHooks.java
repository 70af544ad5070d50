// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	// Stand-in: set by the MinecraftServer constructor.
	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
