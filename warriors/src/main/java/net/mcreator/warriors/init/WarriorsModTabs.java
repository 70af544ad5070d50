/*
 * Places this mod's blocks and items into six existing vanilla creative tabs while the game fills
 * each tab's contents. A single static handler is registered on the mod event bus through the
 * class annotation and receives a BuildContents event for each tab being built. It checks that
 * event's tab against six CreativeModeTabs constants and appends the group of registry entries
 * tied to the one that matches. Nothing is kept between calls, and each call only adds to the tab
 * carried by the event it was given.
 */
package net.mcreator.warriors.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus must be MOD: an EventBusSubscriber with no bus named is registered on the FORGE bus, and
 * then this handler would never see the tab-building event, which is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarriorsModTabs {
	/**
	 * Must stay static, because the subscriber annotation registers the class itself and not an
	 * instance. The six checks are separate ifs, not else-if, so all six are tested on every call,
	 * and each block runs only when the event's tab is that very constant; == compares references.
	 * For example, when the event carries f_256731_, the first two comparisons fail, the third
	 * adds its eight entries, and the last three fail. A tab matching none of the constants gets
	 * nothing added. Every get() runs inside the handler, each time it is called, so the entries
	 * are resolved only when a tab is built and not when the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block entries go through asItem before accept, while the item registry entries below
		// are passed straight from get(). New blocks added here need the same conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Calls to accept append in order, so the order of these lines is the order of the
			// entries within the tab.
			tabData.m_246326_(WarriorsModBlocks.VOID_STONE.get().m_5456_());
			// The eight SET_TO_ entries follow VOID_STONE as one run. Keeping a new element's
			// block next to them keeps that run together in the tab.
			tabData.m_246326_(WarriorsModBlocks.SET_TO_FIRE.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.SET_TO_WATER.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.SET_TO_LIFE.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.SET_TO_COLD.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.SET_TO_ELECTRICITY.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.SET_TO_VOID.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.SET_TO_AIR.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.SET_TO_LIGHT.get().m_5456_());
			// The steel block entries sit at the end of this tab. The matching STEEL_INGOT and
			// RAW_STEEL items are added separately under f_256731_ further down.
			tabData.m_246326_(WarriorsModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(WarriorsModBlocks.RAW_STEEL_BLOCK.get().m_5456_());
		}
		// This is the largest group, with 123 entries from WarriorsModItems. Each one is passed as
		// the item from get() with no conversion. The entries are grouped by element: the sword
		// first, then that element's ability entries, including the separate _PROJECTILE entries.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WarriorsModItems.FIRE_SWORD.get());
			tabData.m_246326_(WarriorsModItems.FIREBALL_ITEM.get());
			tabData.m_246326_(WarriorsModItems.RIDE_THE_FIRE.get());
			tabData.m_246326_(WarriorsModItems.MELT.get());
			tabData.m_246326_(WarriorsModItems.FLAME_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.FLAME.get());
			tabData.m_246326_(WarriorsModItems.FIRE_RUN.get());
			tabData.m_246326_(WarriorsModItems.WATER_SWORD.get());
			tabData.m_246326_(WarriorsModItems.FLOOD.get());
			tabData.m_246326_(WarriorsModItems.RIDE_THE_WATER.get());
			tabData.m_246326_(WarriorsModItems.SPLASH_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.SPLASH.get());
			// RIPTIDE_PUSH and RIPTIDE_PULL here are separate registry entries from
			// RIPTIDE_PUSH_ITEM and RIPTIDE_PULL_ITEM further down. Each of the four is added
			// once.
			tabData.m_246326_(WarriorsModItems.RIPTIDE_PUSH.get());
			tabData.m_246326_(WarriorsModItems.RIPTIDE_PULL.get());
			tabData.m_246326_(WarriorsModItems.VOID_SWORD.get());
			tabData.m_246326_(WarriorsModItems.TELEPORT_NEARBY.get());
			tabData.m_246326_(WarriorsModItems.TELEPORT_ABOVE_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.CAGE_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.VOID_CAGE_ITEM.get());
			tabData.m_246326_(WarriorsModItems.SET_VOID_WARP_POINT.get());
			tabData.m_246326_(WarriorsModItems.VOID_WARP.get());
			tabData.m_246326_(WarriorsModItems.AIR_SWORD.get());
			tabData.m_246326_(WarriorsModItems.WIND.get());
			tabData.m_246326_(WarriorsModItems.MAKE_CLOUD.get());
			tabData.m_246326_(WarriorsModItems.HURRICANE.get());
			tabData.m_246326_(WarriorsModItems.GUST.get());
			tabData.m_246326_(WarriorsModItems.GUST_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.MICROBURST.get());
			tabData.m_246326_(WarriorsModItems.COLD_SWORD.get());
			tabData.m_246326_(WarriorsModItems.BLIZZARD.get());
			tabData.m_246326_(WarriorsModItems.TOGGLE_WATER_FREEZE.get());
			tabData.m_246326_(WarriorsModItems.FREEZE_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.FREEZE.get());
			tabData.m_246326_(WarriorsModItems.COLD_FRONT_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.COLD_FRONT.get());
			tabData.m_246326_(WarriorsModItems.SNOWBALL.get());
			tabData.m_246326_(WarriorsModItems.SNOWBALL_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.ELECTRICITY_SWORD.get());
			tabData.m_246326_(WarriorsModItems.WEAK_BEAM.get());
			tabData.m_246326_(WarriorsModItems.STRONG_BEAM.get());
			tabData.m_246326_(WarriorsModItems.SUMMON_LIGHTNING.get());
			tabData.m_246326_(WarriorsModItems.STUN.get());
			tabData.m_246326_(WarriorsModItems.LIGHTNING_CHARGE.get());
			tabData.m_246326_(WarriorsModItems.LIFE_SWORD.get());
			tabData.m_246326_(WarriorsModItems.SUMMON.get());
			tabData.m_246326_(WarriorsModItems.TOGGLE_HYDROPONICS.get());
			tabData.m_246326_(WarriorsModItems.GROW_TREE.get());
			// These _ITEM variants are placed after the life entries, not next to their riptide
			// and beam counterparts. Moving them changes only where they appear in the tab.
			tabData.m_246326_(WarriorsModItems.RIPTIDE_PUSH_ITEM.get());
			tabData.m_246326_(WarriorsModItems.RIPTIDE_PULL_ITEM.get());
			tabData.m_246326_(WarriorsModItems.WEAK_BEAM_ITEM.get());
			tabData.m_246326_(WarriorsModItems.STRONG_BEAM_ITEM.get());
			tabData.m_246326_(WarriorsModItems.HYPERSONIC_TEARTHUMB_PROJECTILE.get());
			tabData.m_246326_(WarriorsModItems.HYPERSONIC_TEARTHUMB.get());
			tabData.m_246326_(WarriorsModItems.POISON_BULB.get());
			tabData.m_246326_(WarriorsModItems.LIGHT_SWORD.get());
			tabData.m_246326_(WarriorsModItems.WEAK_LIGHT_BEAM.get());
			tabData.m_246326_(WarriorsModItems.STRONG_LIGHT_BEAM.get());
			tabData.m_246326_(WarriorsModItems.WEAK_LIGHT_BEAM_ITEM.get());
			tabData.m_246326_(WarriorsModItems.STRONG_LIGHT_BEAM_ITEM.get());
			tabData.m_246326_(WarriorsModItems.BLIND.get());
			tabData.m_246326_(WarriorsModItems.LIGHT_SPEED.get());
			tabData.m_246326_(WarriorsModItems.DECOY.get());
			// Each armor set is listed as four lines in the order helmet, chestplate, leggings,
			// boots. A new set added as four lines in that order keeps the pattern used by every
			// set in this block.
			tabData.m_246326_(WarriorsModItems.FAKE_LIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.FAKE_LIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.FAKE_LIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.FAKE_LIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.SMALL_HEAL.get());
			tabData.m_246326_(WarriorsModItems.LARGE_HEAL.get());
			tabData.m_246326_(WarriorsModItems.WATER_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.WATER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.WATER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.WATER_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.FIRE_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.FIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.COLD_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.COLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.COLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.COLD_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.LIFE_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.LIFE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.LIFE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.LIFE_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.ELECTRICITY_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.ELECTRICITY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.ELECTRICITY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.ELECTRICITY_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.AIR_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.AIR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.AIR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.AIR_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.VOID_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.VOID_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.LIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.LIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.LIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.LIGHT_ARMOR_BOOTS.get());
			// After the elemental armor, this block ends with entries that belong to no element:
			// lobby and play items, then the steel set, then the named weapons through ENDER_BOW.
			tabData.m_246326_(WarriorsModItems.GO_TO_LOBBY_ITEM.get());
			tabData.m_246326_(WarriorsModItems.PLAY.get());
			tabData.m_246326_(WarriorsModItems.BLOOD_SLAYER.get());
			tabData.m_246326_(WarriorsModItems.STEEL_SWORD.get());
			tabData.m_246326_(WarriorsModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(WarriorsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarriorsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarriorsModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(WarriorsModItems.COPPER_SWORD.get());
			tabData.m_246326_(WarriorsModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(WarriorsModItems.NAGINATA.get());
			tabData.m_246326_(WarriorsModItems.KATANA.get());
			tabData.m_246326_(WarriorsModItems.FIRE_KATANA.get());
			tabData.m_246326_(WarriorsModItems.SCYTHE.get());
			tabData.m_246326_(WarriorsModItems.DIGGER.get());
			tabData.m_246326_(WarriorsModItems.BLOODY_SPADE.get());
			tabData.m_246326_(WarriorsModItems.SAND_SCYTHE.get());
			tabData.m_246326_(WarriorsModItems.HAMMER.get());
			tabData.m_246326_(WarriorsModItems.GRAVITY_HAMMER.get());
			tabData.m_246326_(WarriorsModItems.LAST_SWORD.get());
			tabData.m_246326_(WarriorsModItems.UNKNOWN_SWORD.get());
			tabData.m_246326_(WarriorsModItems.SPEAR.get());
			tabData.m_246326_(WarriorsModItems.ENDER_BOW.get());
		}
		// This group holds eight crafting-style entries. STEEL_INGOT and RAW_STEEL pair with the
		// steel blocks placed under f_256788_ above.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WarriorsModItems.STEEL_INGOT.get());
			tabData.m_246326_(WarriorsModItems.RAW_STEEL.get());
			tabData.m_246326_(WarriorsModItems.LIGHTNING_CRYSTAL.get());
			tabData.m_246326_(WarriorsModItems.FIRE_CRYSTAL.get());
			tabData.m_246326_(WarriorsModItems.SINNERS_BLOOD.get());
			tabData.m_246326_(WarriorsModItems.SAND_CRYSTAL.get());
			tabData.m_246326_(WarriorsModItems.GRAVITY_CRYSTAL.get());
			tabData.m_246326_(WarriorsModItems.GRAVITYBAR.get());
		}
		// The three bat entries are the only additions to the f_256968_ tab.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WarriorsModItems.BAT.get());
			tabData.m_246326_(WarriorsModItems.NETHERITE_BAT.get());
			tabData.m_246326_(WarriorsModItems.LONG_BAT.get());
		}
		// The steel tools go in as four lines in the order pickaxe, axe, shovel, hoe. STEEL_SWORD
		// is not part of this group; it is added under f_256797_ along with the steel armor.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WarriorsModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(WarriorsModItems.STEEL_AXE.get());
			tabData.m_246326_(WarriorsModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(WarriorsModItems.STEEL_HOE.get());
		}
		// This last group adds the three SINNERS_ body-part entries. SINNERS_BLOOD goes to
		// f_256731_ instead, so the set of SINNERS_ entries is split across two tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WarriorsModItems.SINNERS_HEART.get());
			tabData.m_246326_(WarriorsModItems.SINNERS_BRAIN.get());
			tabData.m_246326_(WarriorsModItems.SINNERS_EYE.get());
		}
	}
}
