// Part of the Minecraft/Forge stand-in.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// One level with one player, who is also the client's player. Becomes the current server.
public class MinecraftServer {
	public final ServerLevel level;
	public final ServerPlayer player;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		level = new ServerLevel(this);
		player = new ServerPlayer(this, level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Ticks only its single level between the two Forge tick events; the real server also ticks
	 * players' connections and more.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
