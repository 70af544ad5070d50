// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

// Blocks by position (air by default), an entity list, recorded particles, weather and one biome.
public class Level implements LevelAccessor {
	public record AddedParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	static {
		REGISTRIES.m_175515_(Registries.f_268580_).register(DamageTypes.f_268433_, new DamageType("generic"));
	}
	public final boolean f_46443_;
	public final List<AddedParticle> particles = new ArrayList<>();
	public final Biome biome = new Biome();
	public final LevelData levelData = new LevelData();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Null even when the level is not client side; Minecraft's server levels return their server.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Flags (neighbour updates, client sync) mean nothing here.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only the new block's hook runs here; Minecraft also runs the old block's removal hook at
		// this point.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Every call is recorded on either side; Minecraft's server level draws nothing for it.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(type, x, y, z, dx, dy, dz));
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biome);
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box))
				out.add(type.cast(e));
		return out;
	}
}
