package net.mcreator.warriors.init;

import net.mcreator.warriors.item.BatItem;
import net.mcreator.warriors.item.BloodSlayerItem;
import net.mcreator.warriors.item.BloodySpadeItem;
import net.mcreator.warriors.item.CopperSwordItem;
import net.mcreator.warriors.item.DiggerItem;
import net.mcreator.warriors.item.EnderBowItem;
import net.mcreator.warriors.item.FireCrystalItem;
import net.mcreator.warriors.item.GravityCrystalItem;
import net.mcreator.warriors.item.GravityHammerItem;
import net.mcreator.warriors.item.GravitybarItem;
import net.mcreator.warriors.item.HammerItem;
import net.mcreator.warriors.item.KatanaItem;
import net.mcreator.warriors.item.LastSwordItem;
import net.mcreator.warriors.item.LavaKatanaItem;
import net.mcreator.warriors.item.LightningCrystalItem;
import net.mcreator.warriors.item.LightningSwordItem;
import net.mcreator.warriors.item.LongBatItem;
import net.mcreator.warriors.item.NaginataItem;
import net.mcreator.warriors.item.NetheriteBatItem;
import net.mcreator.warriors.item.RawSteelItem;
import net.mcreator.warriors.item.SandCrystalItem;
import net.mcreator.warriors.item.SandScytheItem;
import net.mcreator.warriors.item.ScytheItem;
import net.mcreator.warriors.item.SinnersBloodItem;
import net.mcreator.warriors.item.SinnersBrainItem;
import net.mcreator.warriors.item.SinnersEyeItem;
import net.mcreator.warriors.item.SinnersHeartItem;
import net.mcreator.warriors.item.SpearItem;
import net.mcreator.warriors.item.SteelArmorItem;
import net.mcreator.warriors.item.SteelAxeItem;
import net.mcreator.warriors.item.SteelHoeItem;
import net.mcreator.warriors.item.SteelIngotItem;
import net.mcreator.warriors.item.SteelPickaxeItem;
import net.mcreator.warriors.item.SteelShovelItem;
import net.mcreator.warriors.item.SteelSwordItem;
import net.mcreator.warriors.item.UnknownSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "warriors" namespace. Every holder below stays unbound, and its get()
 * fails, until register(bus) has attached REGISTRY and registration has run.
 */
public class WarriorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "warriors");
	/**
	 * block() reads only the block holder's id during class initialisation. The block itself is
	 * fetched later, inside the item supplier.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ORE = block(WarriorsModBlocks.STEEL_ORE);
	/**
	 * Each path must be unique within this register. A repeated path is rejected by register() as
	 * soon as this class initialises.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_SLAYER = REGISTRY.register("blood_slayer", BloodSlayerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL_BLOCK = block(WarriorsModBlocks.RAW_STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> BAT = REGISTRY.register("bat", BatItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_CRYSTAL = REGISTRY.register("lightning_crystal", LightningCrystalItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredHolder<Item, Item> NAGINATA = REGISTRY.register("naginata", NaginataItem::new);
	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredHolder<Item, Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", FireCrystalItem::new);
	/**
	 * The registry path is fire_katana although the class is LavaKatanaItem. Saved stacks, recipes
	 * and models refer to the path, so changing it drops existing items.
	 */
	public static final DeferredHolder<Item, Item> FIRE_KATANA = REGISTRY.register("fire_katana", LavaKatanaItem::new);
	public static final DeferredHolder<Item, Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final DeferredHolder<Item, Item> DIGGER = REGISTRY.register("digger", DiggerItem::new);
	public static final DeferredHolder<Item, Item> BLOODY_SPADE = REGISTRY.register("bloody_spade", BloodySpadeItem::new);
	public static final DeferredHolder<Item, Item> SINNERS_HEART = REGISTRY.register("sinners_heart", SinnersHeartItem::new);
	public static final DeferredHolder<Item, Item> SINNERS_BRAIN = REGISTRY.register("sinners_brain", SinnersBrainItem::new);
	public static final DeferredHolder<Item, Item> SINNERS_EYE = REGISTRY.register("sinners_eye", SinnersEyeItem::new);
	public static final DeferredHolder<Item, Item> SINNERS_BLOOD = REGISTRY.register("sinners_blood", SinnersBloodItem::new);
	public static final DeferredHolder<Item, Item> SAND_SCYTHE = REGISTRY.register("sand_scythe", SandScytheItem::new);
	public static final DeferredHolder<Item, Item> SAND_CRYSTAL = REGISTRY.register("sand_crystal", SandCrystalItem::new);
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredHolder<Item, Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", GravityHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BAT = REGISTRY.register("netherite_bat", NetheriteBatItem::new);
	public static final DeferredHolder<Item, Item> GRAVITY_CRYSTAL = REGISTRY.register("gravity_crystal", GravityCrystalItem::new);
	public static final DeferredHolder<Item, Item> GRAVITYBAR = REGISTRY.register("gravitybar", GravitybarItem::new);
	public static final DeferredHolder<Item, Item> LONG_BAT = REGISTRY.register("long_bat", LongBatItem::new);
	public static final DeferredHolder<Item, Item> LAST_SWORD = REGISTRY.register("last_sword", LastSwordItem::new);
	public static final DeferredHolder<Item, Item> UNKNOWN_SWORD = REGISTRY.register("unknown_sword", UnknownSwordItem::new);
	public static final DeferredHolder<Item, Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredHolder<Item, Item> ENDER_BOW = REGISTRY.register("ender_bow", EnderBowItem::new);

	/**
	 * Call once with the mod event bus. A DeferredRegister cannot be attached to a second bus, and
	 * without this call none of these items exist.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a BlockItem under the same path as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is reused. The namespace comes from REGISTRY, so warriors:steel_ore
		// becomes item warriors:steel_ore. block.get() waits in the supplier until items register,
		// which happens after blocks, so the block is bound by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem((Block) block.get(), new Item.Properties()));
	}
}
