// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level.storage;

public class LevelData {
	// Host-settable weather.
	public boolean thundering, raining;

	public boolean m_6534_() {
		return thundering;
	}

	public boolean m_6533_() {
		return raining;
	}
}
