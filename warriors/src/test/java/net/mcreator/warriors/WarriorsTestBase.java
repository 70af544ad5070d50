/*
 * Shared fixture for the mod's tests. Before each test it loads the mod, passes null to m_91152_
 * on the Minecraft instance, and builds a new MinecraftServer whose level and player are copied
 * into fields, so no world state carries over between tests. Subclasses advance time with tick and
 * check outcomes with the static helpers.
 */
package net.mcreator.warriors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.warriors.network.WarriorsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in's loader, as the example does, and starts a fresh server with one player. */
abstract class WarriorsTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load(WarriorsMod.class);
		Minecraft.m_91087_().m_91152_(null);
		server = new MinecraftServer();
		level = server.level;
		player = server.player;
	}

	void tick(int n) {
		// Each step calls m_5705_ with a supplier that always returns true; an n of zero or less
		// runs no step at all.
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	WarriorsModVariables.PlayerVariables vars() {
		// orElse(null) gives null when the player lacks the capability, so callers must expect
		// null.
		return player.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// A missing effect fails as "no effect" before either comparison; duration and amplifier
		// must then match exactly.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "no effect");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
