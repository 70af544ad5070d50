/*
 * Checks what loading the mod leaves behind: every RegistryObject in six init classes resolves,
 * with 163 items; the event subscribers registered the play screen, particle providers, renderers,
 * the model layer and the single key mapping; and each vanilla creative tab holds exactly the
 * listed mod items in order.
 */
package net.mcreator.warriors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.warriors.client.gui.PlayGuiScreen;
import net.mcreator.warriors.client.model.Modelcustom_model;
import net.mcreator.warriors.init.WarriorsModBlocks;
import net.mcreator.warriors.init.WarriorsModEntities;
import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.init.WarriorsModKeyMappings;
import net.mcreator.warriors.init.WarriorsModMenus;
import net.mcreator.warriors.init.WarriorsModMobEffects;
import net.mcreator.warriors.init.WarriorsModParticleTypes;
import net.mcreator.warriors.world.inventory.PlayGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends WarriorsTestBase {
	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Reads every public field with f.get(null) and checks only those holding a
		// RegistryObject, naming the failing id in the message.
		for (Class<?> c : List.of(WarriorsModBlocks.class, WarriorsModItems.class, WarriorsModEntities.class, WarriorsModMobEffects.class, WarriorsModParticleTypes.class, WarriorsModMenus.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), o.getId().toString());
		// The item count pins the registry's size, and the STEEL_ORE block's m_5456_ must be the
		// STEEL_ORE item.
		assertEquals(163, WarriorsModItems.REGISTRY.getEntries().size());
		assertEquals(WarriorsModItems.STEEL_ORE.get(), WarriorsModBlocks.STEEL_ORE.get().m_5456_());
	}

	@Test
	void everySubscriberGotItsEvents() {
		// A PlayGuiMenu built with null extra data must open as PlayGuiScreen through
		// MenuScreens.create.
		assertInstanceOf(PlayGuiScreen.class, MenuScreens.create(new PlayGuiMenu(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("Play")));
		for (RegistryObject<?> type : WarriorsModParticleTypes.REGISTRY.getEntries())
			assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(type.get()), type.getId().toString());
		for (RegistryObject<?> type : WarriorsModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()), type.getId().toString());
		// Exactly 22 entries are expected in the shared RENDERERS map, so an extra or lost
		// registration fails.
		assertEquals(22, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcustom_model.LAYER_LOCATION));
		// The key mapping list must be exactly SHIFT_CLICKED and nothing else.
		assertEquals(List.of(WarriorsModKeyMappings.SHIFT_CLICKED), RegisterKeyMappingsEvent.MAPPINGS);
	}

	@Test
	void eachTabHoldsWhatWarriorsModTabsGivesInOrder() throws Exception {
		String sets = "set_to_fire set_to_water set_to_life set_to_cold set_to_electricity set_to_void set_to_air set_to_light";
		String combat = "fire_sword fireball_item ride_the_fire melt flame_projectile flame fire_run water_sword flood ride_the_water splash_projectile splash riptide_push riptide_pull"
				+ " void_sword teleport_nearby teleport_above_projectile cage_projectile void_cage_item set_void_warp_point void_warp air_sword wind make_cloud hurricane gust"
				+ " gust_projectile microburst cold_sword blizzard toggle_water_freeze freeze_projectile freeze cold_front_projectile cold_front snowball snowball_projectile"
				+ " electricity_sword weak_beam strong_beam summon_lightning stun lightning_charge life_sword summon toggle_hydroponics grow_tree riptide_push_item riptide_pull_item"
				+ " weak_beam_item strong_beam_item hypersonic_tearthumb_projectile hypersonic_tearthumb poison_bulb light_sword weak_light_beam strong_light_beam weak_light_beam_item"
				+ " strong_light_beam_item blind light_speed decoy" + armor("fake_light") + " small_heal large_heal" + armor("water") + armor("fire") + armor("cold") + armor("life")
				+ armor("electricity") + armor("air") + armor("void") + armor("light") + " go_to_lobby_item play blood_slayer steel_sword" + armor("steel")
				+ " copper_sword lightning_sword naginata katana fire_katana scythe digger bloody_spade sand_scythe hammer gravity_hammer last_sword unknown_sword spear ender_bow";
		// Six tabs are listed; each string is item id paths in tab order joined by single spaces.
		Map<CreativeModeTab, String> expected = Map.of(CreativeModeTabs.f_256788_, "void_stone " + sets + " steel_ore raw_steel_block", CreativeModeTabs.f_256797_, combat,
				CreativeModeTabs.f_256731_, "steel_ingot raw_steel lightning_crystal fire_crystal sinners_blood sand_crystal gravity_crystal gravitybar", CreativeModeTabs.f_256968_,
				"bat netherite_bat long_bat", CreativeModeTabs.f_256869_, "steel_pickaxe steel_axe steel_shovel steel_hoe", CreativeModeTabs.f_256839_,
				"sinners_heart sinners_brain sinners_eye");
		int tabs = 0;
		// Every public CreativeModeTab field of CreativeModeTabs is compared, and a tab missing
		// from expected must be empty since its default is the empty string.
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.get(null) instanceof CreativeModeTab tab) {
				tabs++;
				// Each stack's item is mapped to its registry path, so a wrong order, a duplicate
				// or a stray item changes the joined string.
				assertEquals(expected.getOrDefault(tab, ""), tab.contents.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")), tab.toString());
			}
		// The count guards against the reflection finding fewer tabs than the map lists.
		assertTrue(tabs >= expected.size());
	}

	/**
	 * armor("steel") gives " steel_armor_helmet steel_armor_chestplate steel_armor_leggings
	 * steel_armor_boots", with a leading space so it can follow the previous id directly; %1$s
	 * reuses the one argument four times.
	 */
	private static String armor(String set) {
		return " %1$s_armor_helmet %1$s_armor_chestplate %1$s_armor_leggings %1$s_armor_boots".formatted(set);
	}
}
