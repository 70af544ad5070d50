/*
 * Drives the mod's items, blocks and effects through the test base's level and player and checks
 * the results in health, air, tags, blocks, particles and effects over counted ticks. Most tests
 * build on the helpers: hit and use apply the main-hand item to a fresh decoy or to the player,
 * set and at write and read blocks at x = z = 0, and wear resets the world through start() before
 * fitting a helmet and ticking once.
 */
package net.mcreator.warriors;

import static net.mcreator.warriors.init.WarriorsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.warriors.init.WarriorsModBlocks;
import net.mcreator.warriors.init.WarriorsModEntities;
import net.mcreator.warriors.init.WarriorsModMobEffects;
import net.mcreator.warriors.init.WarriorsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsInPlayTest extends WarriorsTestBase {
	static final BlockPos O = new BlockPos(0, 0, 0);

	LivingEntity hit(RegistryObject<Item> item) {
		LivingEntity d = WarriorsModEntities.DECOY_ENTITY.get().m_20615_(level);
		level.m_7967_(d);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(item));
		player.m_5706_(d);
		return d;
	}

	/**
	 * Returns the same stack it used, so callers see the count and tag changes the use made.
	 */
	ItemStack use(ItemStack s) {
		player.m_8061_(EquipmentSlot.MAINHAND, s);
		s.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return s;
	}

	void set(BlockPos p, Block b) {
		level.m_7731_(p, b.m_49966_(), 3);
	}

	Block at(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	void tip(RegistryObject<Item> item, String line) {
		List<Component> l = new ArrayList<>();
		item.get().m_7373_(stack(item), level, l, null);
		assertEquals(line, l.get(0).getString());
	}

	/**
	 * Clears earlier particles, then expects exactly eight, each of the given type at 2, 6, 3: one
	 * block above the player's 2, 5, 3 set in swordSwingsSpawnParticlesAndTooltipsShow, matching y
	 * + 1 in the swing procedures.
	 */
	void swing(RegistryObject<Item> item, Object type, String line) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack(item));
		level.particles.clear();
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(8, level.particles.size());
		for (Level.AddedParticle p : level.particles)
			assertEquals(List.of(type, 2d, 6d, 3d), List.of(p.type(), p.x(), p.y(), p.z()));
		tip(item, line);
	}

	void wear(RegistryObject<Item> helmet, Block feet, float temp, boolean storm) {
		start();
		level.biome.baseTemperature = temp;
		level.levelData.raining = level.levelData.thundering = storm;
		set(O, feet);
		player.m_8061_(EquipmentSlot.HEAD, stack(helmet));
		tick(1);
	}

	void none(MobEffect... effects) {
		for (MobEffect e : effects)
			assertFalse(player.m_21023_(e), e.toString());
	}

	/**
	 * Health set to 10 right after the fire hit must fall to 7 over the next 60 ticks.
	 */
	@Test
	void swordHitsApplyTheirElement() {
		LivingEntity d = hit(FIRE_SWORD);
		d.m_21153_(10);
		tick(60);
		assertEquals(7, d.m_21223_());
		// The water hit leaves the decoy 240 air; the life hit heals the player from 10 to 12.
		assertEquals(240, hit(WATER_SWORD).m_20146_());
		player.m_21153_(10);
		hit(LIFE_SWORD);
		assertEquals(12, player.m_21223_());
		// Cold, light and poison hits match the durations and amplifiers in their procedures; the
		// electricity hit gives f_19597_ at amplifier 200 and f_19610_, each for only 5 ticks.
		assertEffect(hit(COLD_SWORD), f_19597_, 60, 1);
		d = hit(ELECTRICITY_SWORD);
		assertEffect(d, f_19597_, 5, 200);
		assertEffect(d, f_19610_, 5, 1);
		assertEffect(hit(LIGHT_SWORD), f_19610_, 60, 1);
		assertEffect(hit(POISON_BULB), f_19614_, 100, 2);
		set(O, Blocks.f_49990_);
		// A decoy with air 10 is hit with a f_49990_ block at the origin; the −19 floor in
		// WaterSwordLivingEntityIsHitWithToolProcedure turns 10 − 60 into −19 rather than −50, and
		// after one tick air must read 0, so the drowning step still happens.
		d = WarriorsModEntities.DECOY_ENTITY.get().m_20615_(level);
		d.m_20301_(10);
		level.m_7967_(d);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(WATER_SWORD));
		player.m_5706_(d);
		tick(1);
		assertEquals(0, d.m_20146_(), "a drowning foe still drowns");
	}

	@Test
	void swordSwingsSpawnParticlesAndTooltipsShow() {
		player.m_7678_(2, 5, 3, 0, 0);
		swing(FIRE_SWORD, WarriorsModParticleTypes.FIRE_PARTICLE.get(), "Set your foes ablaze");
		swing(WATER_SWORD, WarriorsModParticleTypes.WATER_PARTICLE.get(), "Use your power of water to drown foes more quickly");
		swing(LIFE_SWORD, ParticleTypes.f_123750_, "Suck the life out of your opponents");
		swing(COLD_SWORD, ParticleTypes.f_175821_, "Numb your foes with cold");
		swing(ELECTRICITY_SWORD, WarriorsModParticleTypes.ELECTRICITY_1.get(), "Give your foes an electric shock");
		swing(LIGHT_SWORD, ParticleTypes.f_123810_, "Blind your foes with glaring light");
		tip(POISON_BULB, "Cripplingly poison your foes");
	}

	@Test
	void smallHealTakesOneAndHealsThreeAfter60GivingBackOnlyWithLargeHeal() throws InterruptedException {
		// A stack of 3 lets the count be followed: each use takes one, health holds at 10 for 59
		// ticks and reaches 13 on tick 60, a heal of 3.
		ItemStack s = new ItemStack(SMALL_HEAL.get(), 3);
		player.m_21153_(10);
		use(s);
		assertEffect(player, f_19597_, 60, 200);
		assertEffect(player, f_19610_, 60, 0);
		assertEquals(2, s.m_41613_());
		tick(59);
		assertEquals(10, player.m_21223_());
		tick(1);
		assertEquals(13, player.m_21223_());
		assertEquals(2, s.m_41613_());
		// With LARGE_HEAL in main slot 5, the next use drops the count to 1, heals 13 to 16 after
		// 60 ticks and then gives the item back, ending at 2.
		player.m_150109_().f_35974_.set(5, stack(LARGE_HEAL));
		use(s);
		assertEquals(1, s.m_41613_());
		tick(60);
		assertEquals(16, player.m_21223_());
		assertEquals(2, s.m_41613_());
		// A use made on a thread in a group named client must queue no heal, so health stays 16
		// after another 60 ticks.
		Thread client = new Thread(new ThreadGroup("client"), () -> use(s));
		client.start();
		client.join();
		tick(60);
		assertEquals(16, player.m_21223_(), "the client's use queues no heal");
	}

	@Test
	void largeHealDropsToOneThenFullAfter200() {
		// The large heal drops health to 1 at once with both effects for 200 ticks; health stays 1
		// through tick 199 and reaches 20 on tick 200.
		use(stack(LARGE_HEAL));
		assertEffect(player, f_19597_, 200, 200);
		assertEffect(player, f_19610_, 200, 0);
		assertEquals(1, player.m_21223_());
		tick(199);
		assertEquals(1, player.m_21223_());
		tick(1);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void craftingAndInventoryTicksSetTags() {
		ItemStack fb = stack(FIREBALL_ITEM), fl = stack(FLOOD), fr = stack(FIRE_RUN), tw = stack(TOGGLE_WATER_FREEZE), mb = use(stack(MICROBURST));
		assertTrue(mb.m_41784_().m_128471_("inUse"));
		fl.m_41784_().m_128347_("timer", 7);
		fr.m_41784_().m_128347_("timer", 7);
		// After one m_41678_ call each: inUse set by use clears, FIRE_RUN's timer 7 becomes 0 with
		// on set, TOGGLE_WATER_FREEZE gets on, FIREBALL_ITEM's timer is 100 and FLOOD's 7 becomes
		// 0.
		for (ItemStack s : List.of(fb, fl, fr, tw, mb))
			s.m_41678_(level, player, 1);
		assertFalse(mb.m_41784_().m_128471_("inUse"));
		assertEquals(0, fr.m_41784_().m_128459_("timer"));
		assertTrue(fr.m_41784_().m_128471_("on"));
		assertTrue(tw.m_41784_().m_128471_("on"));
		assertEquals(100, fb.m_41784_().m_128459_("timer"));
		assertEquals(0, fl.m_41784_().m_128459_("timer"));
		// In main slots 1 and 2 each tick takes 1 from both timers: 100 becomes 97 after 3 ticks,
		// and FLOOD goes below zero, from 0 to −3.
		player.m_150109_().f_35974_.set(1, fb);
		player.m_150109_().f_35974_.set(2, fl);
		tick(3);
		assertEquals(97, fb.m_41784_().m_128459_("timer"));
		assertEquals(-3, fl.m_41784_().m_128459_("timer"));
	}

	@Test
	void makeCloudPlacesCloudWhenSelectedOverGroundWithin15() {
		// With the player at y 20 holding MAKE_CLOUD, a block at y 5 gives no cloud at y 19 but
		// one at y 6 does; selecting slot 1 in between moves MAKE_CLOUD out of the selection, so
		// placement waits for slot 0 again.
		player.m_7678_(0, 20, 0, 0, 0);
		set(new BlockPos(0, 5, 0), Blocks.f_50069_);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(MAKE_CLOUD));
		tick(1);
		assertSame(Blocks.f_50016_, at(19));
		set(new BlockPos(0, 6, 0), Blocks.f_50069_);
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertSame(Blocks.f_50016_, at(19));
		player.m_150109_().f_35977_ = 0;
		tick(1);
		assertSame(WarriorsModBlocks.CLOUD.get(), at(19));
	}

	@Test
	void cloudTurnsToAirAfter200AndTimedWaterToWaterAfter5() {
		set(new BlockPos(0, 1, 0), WarriorsModBlocks.CLOUD.get());
		set(new BlockPos(0, 2, 0), WarriorsModBlocks.TIMED_WATER.get());
		// TIMED_WATER at y 2 stays through 4 ticks and becomes f_49990_ on the 5th; CLOUD at y 1
		// lasts 199 ticks and becomes f_50016_ on the 200th.
		tick(4);
		assertSame(WarriorsModBlocks.TIMED_WATER.get(), at(2));
		tick(1);
		assertSame(Blocks.f_49990_, at(2));
		tick(194);
		assertSame(WarriorsModBlocks.CLOUD.get(), at(1));
		tick(1);
		assertSame(Blocks.f_50016_, at(1));
		set(new BlockPos(0, 1, 0), WarriorsModBlocks.CLOUD.get());
		set(new BlockPos(0, 1, 0), Blocks.f_50069_);
		// A CLOUD at once overwritten by f_50069_ must leave that block in place 200 ticks later.
		tick(200);
		assertSame(Blocks.f_50069_, at(1), "a block put in the cloud's place stays");
	}

	@Test
	void fireHelmetByFluidAndTemperature() {
		// Dry ground at temperature 2 gives f_19607_ and f_19606_; f_49990_ at 0 gives f_19613_ at
		// amplifier 1, a 60-tick f_19604_ and f_19597_; f_49991_ at 0.8 gives f_19600_ at
		// amplifier 1; the other listed effects must be absent.
		wear(FIRE_ARMOR_HELMET, Blocks.f_50016_, 2, false);
		assertEffect(player, f_19607_, 3, 0);
		assertEffect(player, f_19606_, 3, 0);
		none(f_19613_, f_19604_, f_19600_, f_19597_);
		wear(FIRE_ARMOR_HELMET, Blocks.f_49990_, 0, false);
		assertEffect(player, f_19613_, 3, 1);
		assertEffect(player, f_19604_, 60, 0);
		assertEffect(player, f_19597_, 3, 0);
		none(f_19600_, f_19606_);
		wear(FIRE_ARMOR_HELMET, Blocks.f_49991_, 0.8f, false);
		assertEffect(player, f_19600_, 3, 1);
		none(f_19613_, f_19606_, f_19597_);
	}

	@Test
	void waterHelmetByRainAndCold() {
		// At 0.8 without a storm only f_19608_ applies; at 0.1 in a storm four effects apply at
		// amplifier 0.
		wear(WATER_ARMOR_HELMET, Blocks.f_50016_, 0.8f, false);
		assertEffect(player, f_19608_, 3, 0);
		none(f_19600_, f_19606_, f_19592_, f_19597_);
		wear(WATER_ARMOR_HELMET, Blocks.f_50016_, 0.1f, true);
		assertEffect(player, f_19600_, 3, 0);
		assertEffect(player, f_19606_, 3, 0);
		assertEffect(player, f_19592_, 3, 0);
		assertEffect(player, f_19597_, 3, 0);
	}

	@Test
	void electricityHelmetInWaterAndThunder() {
		// Dry and clear gives neither effect; in f_49990_ during a storm, f_19610_ lasts 30 ticks
		// and f_19600_ has amplifier 2.
		wear(ELECTRICITY_ARMOR_HELMET, Blocks.f_50016_, 0.8f, false);
		none(f_19610_, f_19600_);
		wear(ELECTRICITY_ARMOR_HELMET, Blocks.f_49990_, 0.8f, true);
		assertEffect(player, f_19610_, 30, 0);
		assertEffect(player, f_19600_, 3, 2);
	}

	@Test
	void pricklesHurtsAboutOneTickInTen() {
		// The 300-tick effect outlasts the 200 ticks; each tick's damage is read as 20 − health
		// and health is reset to 20, and the wide 5 to 40 bound allows for chance.
		player.m_7292_(new MobEffectInstance(WarriorsModMobEffects.PRICKLES.get(), 300, 0));
		float hurt = 0;
		for (int i = 0; i < 200; i++) {
			tick(1);
			hurt += 20 - player.m_21223_();
			player.m_21153_(20);
		}
		assertTrue(hurt >= 5 && hurt <= 40, "" + hurt);
	}
}
