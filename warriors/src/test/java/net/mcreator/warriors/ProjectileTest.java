/*
 * Exercises the mod's projectiles inside a test server. Helpers fire a registered item from the
 * player, tick the level, and then read back the spawned entity, the particles the level recorded,
 * block states, and effects on a decoy. shoot assumes the newest entry of level.entities is the
 * projectile just fired, and fly then ticks until that entity reports m_213877_. So nothing else
 * may be spawned between those two calls. All tests use the level and player that the base class
 * builds afresh for each test.
 */
package net.mcreator.warriors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.warriors.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ProjectileTest extends WarriorsTestBase {
	Entity shoot(String item) {
		new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("warriors", item))).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The projectile is taken to be the last entity appended by the item's use; if the use
		// spawns nothing, whatever entity was added before is returned instead.
		return level.entities.get(level.entities.size() - 1);
	}

	void fly(Entity p) {
		// Nine ticks is the whole budget; the loop stops early once m_213877_ holds, and the
		// assertion fails the test if it never does.
		for (int i = 0; i < 9 && !p.m_213877_(); i++)
			tick(1);
		assertTrue(p.m_213877_(), "still flying");
	}

	LivingEntity decoy() {
		LivingEntity d = WarriorsModEntities.DECOY_ENTITY.get().m_20615_(level);
		d.m_6034_(0, 0, 3);
		level.m_7967_(d);
		return d;
	}

	LivingEntity until(String item, MobEffect effect) {
		LivingEntity d = decoy();
		// Retries up to 200 shots for chance-based hits; if the effect never appears the decoy is
		// still returned, and the caller's assertEffect then reports "no effect".
		for (int i = 0; i < 200 && !d.m_21023_(effect); i++)
			fly(shoot(item));
		return d;
	}

	Entity once(String item) {
		Entity p = shoot(item);
		// Clearing after the shot but before the tick leaves count with only the particles made
		// during that single tick.
		level.particles.clear();
		tick(1);
		p.m_146870_();
		return p;
	}

	long count(ParticleOptions t) {
		// Types are matched by identity, not equality.
		return level.particles.stream().filter(a -> a.type() == t).count();
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block b) {
		level.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	@Test
	void rangedItemsLaunchTheirProjectileAlongTheLook() {
		player.m_7678_(0, 0, 0, 90, -30);
		for (var t : WarriorsModEntities.REGISTRY.getEntries()) {
			String n = t.getId().m_135815_();
			if (n.startsWith("decoy"))
				continue;
			// Entity ids mostly equal item ids; the regex maps only "spear_projectile" to "spear"
			// and "ender_bow_projectile" to "ender_bow", and leaves other names unchanged.
			Entity e = shoot(n.replaceAll("^(spear|ender_bow)_projectile$", "$1"));
			assertSame(t.get(), e.m_6095_(), n);
			assertSame(player, ((Projectile) e).m_37282_(), n);
			Vec3 v = e.m_20184_();
			// With the angles 90 and -30 and a speed of 1.5, the expected velocity is x =
			// -1.5·cos(π/6) ≈ -1.299, y = 1.5·sin(π/6) = 0.75, and z = 0.
			assertEquals(-1.5 * Math.cos(Math.PI / 6), v.f_82479_, 1e-6, n);
			assertEquals(0.75, v.f_82480_, 1e-6, n);
			assertEquals(0, v.f_82481_, 1e-6, n);
		}
		// The total grows with every non-decoy entity type registered, so adding or removing a
		// type changes this number.
		assertEquals(22, level.entities.size());
	}

	@Test
	void projectilesEmitParticlesInFlight() {
		ParticleOptions fire = WarriorsModParticleTypes.FIRE_PARTICLE.get();
		Entity p = once("fireball");
		assertEquals(8, count(fire));
		for (Level.AddedParticle a : level.particles) {
			assertEquals(p.m_20189_(), a.z());
			// Each particle's dz, halved, must land within 0.125 of the projectile's own z
			// velocity.
			assertEquals(p.m_20184_().f_82481_, a.dz() / 2, 0.125);
		}
		once("freeze_projectile");
		assertEquals(8, count(ParticleTypes.f_175821_));
		// Equal totals show the freeze shot produced no other particle type during its tick.
		assertEquals(8, level.particles.size());
		once("flame_projectile");
		// 90 is 30 each of the three types checked below.
		assertEquals(90, level.particles.size());
		for (ParticleOptions t : List.of(ParticleTypes.f_123756_, fire, ParticleTypes.f_123744_))
			assertEquals(30, count(t));
	}

	@Test
	void flameSetsFireOnTopOfSolidBlocksAround() {
		set(1, 0, 2, Blocks.f_50069_);
		set(-1, 0, 2, Blocks.f_50069_);
		set(-1, 1, 2, Blocks.f_50069_);
		shoot("flame_projectile");
		tick(1);
		// Only the cell directly above the top of each placed column changes: (1,1,2) sits over
		// one block and (-1,2,2) over a two-high column. The open cells (1,2,2) and (0,1,2) stay
		// as f_50016_.
		assertSame(Blocks.f_50083_, at(1, 1, 2));
		assertSame(Blocks.f_50016_, at(1, 2, 2));
		assertSame(Blocks.f_50069_, at(-1, 1, 2));
		assertSame(Blocks.f_50083_, at(-1, 2, 2));
		assertSame(Blocks.f_50016_, at(0, 1, 2));
	}

	@Test
	void hitsOnADecoyGiveTheirEffects() {
		LivingEntity d = decoy();
		fly(shoot("cold_front_projectile"));
		assertEffect(d, MobEffects.f_19613_, 20, 0);
		assertEffect(d, MobEffects.f_19597_, 20, 0);
		fly(shoot("hypersonic_tearthumb_projectile"));
		assertEffect(d, WarriorsModMobEffects.PRICKLES.get(), 40, 0);
		fly(shoot("freeze_projectile"));
		assertSame(Blocks.f_50016_, level.m_8055_(d.m_20183_()).m_60734_());
		d.m_146870_();
		d = until("weak_beam", MobEffects.f_19597_);
		// Unlike the light beams, the amplifier expected here is 200, with a duration of 55.
		assertEffect(d, MobEffects.f_19597_, 55, 200);
		assertEffect(d, MobEffects.f_19610_, 55, 1);
		d.m_146870_();
		for (String b : new String[] {"weak_light_beam", "strong_light_beam"}) {
			d = until(b, MobEffects.f_19610_);
			assertEffect(d, MobEffects.f_19610_, 110, 1);
			d.m_146870_();
		}
	}

	void hitPlayer(EntityType<?> type) {
		Entity p = type.m_20615_(level);
		p.m_6034_(-1, 0.5, 0);
		// The shot starts one block toward negative x and moves +1 in x and +0.5 in z per tick.
		p.m_20256_(new Vec3(1, 0, 0.5));
		level.m_7967_(p);
		fly(p);
	}

	@Test
	void playerOnlyHitsPullAndFreeze() {
		hitPlayer(WarriorsModEntities.RIPTIDE_PULL.get());
		Vec3 v = player.m_20184_();
		// The player is pushed back at -0.4 times the shot's horizontal motion (1 → -0.4, 0.5 →
		// -0.2), with 0.5 added upward.
		assertEquals(-0.4, v.f_82479_, 1e-9);
		assertEquals(0.5, v.f_82480_, 1e-9);
		assertEquals(-0.2, v.f_82481_, 1e-9);
		set(1, 1, 1, Blocks.f_50069_);
		set(0, 1, 1, WarriorsModBlocks.NEW_LIGHT_BLOCK.get());
		hitPlayer(WarriorsModEntities.FREEZE_PROJECTILE.get());
		// Corners (-3,-3,-3) and (2,2,2) are converted, and so is the cell that held
		// NEW_LIGHT_BOCK, while (1,1,1) keeps its placed block and (3,0,0) is left unchanged.
		for (int[] q : new int[][] {{0, 0, 0}, {-3, -3, -3}, {2, 2, 2}, {0, 1, 1}})
			assertSame(Blocks.f_50126_, at(q[0], q[1], q[2]));
		assertSame(Blocks.f_50069_, at(1, 1, 1));
		assertSame(Blocks.f_50016_, at(3, 0, 0));
	}

	@Test
	void decoyGetsItsMaxHealth() {
		assertEquals(10, decoy().m_21233_());
	}
}
