// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	// Host-settable; the level's one biome.
	public float baseTemperature = 0.8f;

	public float m_47554_() {
		return baseTemperature;
	}
}
