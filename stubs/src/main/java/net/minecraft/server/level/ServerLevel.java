// Part of the Minecraft/Forge stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	// Every entity ticks once; removed ones are dropped.
	public void m_8793_(BooleanSupplier haveTime) {
		// Only entities tick here and haveTime is ignored, unlike a real level.
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
