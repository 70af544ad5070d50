package net.mcreator.warriors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarriorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warriors");
	/**
	 * Called for each creative tab whenever creative contents are built. Registration is finished
	 * by then, so every get() below resolves.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == matches the vanilla constants. Each call matches at
		// most one branch, and unlisted tabs receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem created by WarriorsModItems.block(). It yields air if
			// no item was registered for the block.
			tabData.accept(WarriorsModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(WarriorsModBlocks.RAW_STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended after the tab's vanilla entries in the order of these accept()
			// calls, so reordering the calls reorders the tab.
			tabData.accept(WarriorsModItems.BLOOD_SLAYER.get());
			tabData.accept(WarriorsModItems.STEEL_SWORD.get());
			tabData.accept(WarriorsModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(WarriorsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(WarriorsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(WarriorsModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(WarriorsModItems.COPPER_SWORD.get());
			tabData.accept(WarriorsModItems.LIGHTNING_SWORD.get());
			tabData.accept(WarriorsModItems.NAGINATA.get());
			tabData.accept(WarriorsModItems.KATANA.get());
			tabData.accept(WarriorsModItems.FIRE_KATANA.get());
			tabData.accept(WarriorsModItems.SCYTHE.get());
			tabData.accept(WarriorsModItems.DIGGER.get());
			tabData.accept(WarriorsModItems.BLOODY_SPADE.get());
			tabData.accept(WarriorsModItems.SAND_SCYTHE.get());
			tabData.accept(WarriorsModItems.HAMMER.get());
			tabData.accept(WarriorsModItems.GRAVITY_HAMMER.get());
			tabData.accept(WarriorsModItems.LAST_SWORD.get());
			tabData.accept(WarriorsModItems.UNKNOWN_SWORD.get());
			tabData.accept(WarriorsModItems.SPEAR.get());
			tabData.accept(WarriorsModItems.ENDER_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WarriorsModItems.STEEL_INGOT.get());
			tabData.accept(WarriorsModItems.RAW_STEEL.get());
			tabData.accept(WarriorsModItems.LIGHTNING_CRYSTAL.get());
			tabData.accept(WarriorsModItems.FIRE_CRYSTAL.get());
			tabData.accept(WarriorsModItems.SINNERS_BLOOD.get());
			tabData.accept(WarriorsModItems.SAND_CRYSTAL.get());
			tabData.accept(WarriorsModItems.GRAVITY_CRYSTAL.get());
			tabData.accept(WarriorsModItems.GRAVITYBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WarriorsModItems.BAT.get());
			tabData.accept(WarriorsModItems.NETHERITE_BAT.get());
			tabData.accept(WarriorsModItems.LONG_BAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WarriorsModItems.STEEL_PICKAXE.get());
			tabData.accept(WarriorsModItems.STEEL_AXE.get());
			tabData.accept(WarriorsModItems.STEEL_SHOVEL.get());
			tabData.accept(WarriorsModItems.STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WarriorsModItems.SINNERS_HEART.get());
			tabData.accept(WarriorsModItems.SINNERS_BRAIN.get());
			tabData.accept(WarriorsModItems.SINNERS_EYE.get());
		}
	}
}
