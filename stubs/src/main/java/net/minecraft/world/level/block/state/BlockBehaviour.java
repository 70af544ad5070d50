// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	public static class Properties {
		public final Material material;
		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Both values are dropped in this stub; Minecraft's Properties keep the hardness and
		 * resistance.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
