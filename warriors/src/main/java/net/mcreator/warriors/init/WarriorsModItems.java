/*
 * Declares the items of the warriors mod and keeps each one as a static RegistryObject handle that
 * other code reads once registration has run. All entries go into one Forge DeferredRegister bound
 * to the namespace warriors. The supplier given with each name is only stored at first, and the
 * item object is built later, when Forge fires item registration on the bus passed to register.
 * Block items come from the private helper block, which reuses a block's own id as the item name,
 * so each block passed to it gets a matching item that places it. Startup must call register with
 * the mod event bus, or none of these handles is ever filled.
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.item.AirArmorItem;
import net.mcreator.warriors.item.AirSwordItem;
import net.mcreator.warriors.item.BatItem;
import net.mcreator.warriors.item.BlindItem;
import net.mcreator.warriors.item.BlizzardItem;
import net.mcreator.warriors.item.BloodSlayerItem;
import net.mcreator.warriors.item.BloodySpadeItem;
import net.mcreator.warriors.item.CageProjectileItem;
import net.mcreator.warriors.item.ColdArmorItem;
import net.mcreator.warriors.item.ColdFrontItem;
import net.mcreator.warriors.item.ColdFrontProjectileItem;
import net.mcreator.warriors.item.ColdSwordItem;
import net.mcreator.warriors.item.CopperSwordItem;
import net.mcreator.warriors.item.DecoyItem;
import net.mcreator.warriors.item.DiggerItem;
import net.mcreator.warriors.item.ElectricityArmorItem;
import net.mcreator.warriors.item.ElectricitySwordItem;
import net.mcreator.warriors.item.EnderBowItem;
import net.mcreator.warriors.item.FakeLightArmorItem;
import net.mcreator.warriors.item.FireArmorItem;
import net.mcreator.warriors.item.FireCrystalItem;
import net.mcreator.warriors.item.FireRunItem;
import net.mcreator.warriors.item.FireSwordItem;
import net.mcreator.warriors.item.FireballItem;
import net.mcreator.warriors.item.FireballItemItem;
import net.mcreator.warriors.item.FlameItem;
import net.mcreator.warriors.item.FlameProjectileItem;
import net.mcreator.warriors.item.FloodItem;
import net.mcreator.warriors.item.FreezeItem;
import net.mcreator.warriors.item.FreezeProjectileItem;
import net.mcreator.warriors.item.GoToLobbyItemItem;
import net.mcreator.warriors.item.GravityCrystalItem;
import net.mcreator.warriors.item.GravityHammerItem;
import net.mcreator.warriors.item.GravitybarItem;
import net.mcreator.warriors.item.GrowTreeItem;
import net.mcreator.warriors.item.GustItem;
import net.mcreator.warriors.item.GustProjectileItem;
import net.mcreator.warriors.item.HTImageItem;
import net.mcreator.warriors.item.HammerItem;
import net.mcreator.warriors.item.HurricaneItem;
import net.mcreator.warriors.item.HypersonicTearthumbItem;
import net.mcreator.warriors.item.HypersonicTearthumbProjectileItem;
import net.mcreator.warriors.item.InvisibleArmorItem;
import net.mcreator.warriors.item.KatanaItem;
import net.mcreator.warriors.item.LargeHealItem;
import net.mcreator.warriors.item.LastSwordItem;
import net.mcreator.warriors.item.LavaKatanaItem;
import net.mcreator.warriors.item.LavaMakerItem;
import net.mcreator.warriors.item.LifeArmorItem;
import net.mcreator.warriors.item.LifeSwordItem;
import net.mcreator.warriors.item.LightArmorItem;
import net.mcreator.warriors.item.LightSpeedItem;
import net.mcreator.warriors.item.LightSwordItem;
import net.mcreator.warriors.item.LightningChargeItem;
import net.mcreator.warriors.item.LightningCrystalItem;
import net.mcreator.warriors.item.LightningSwordItem;
import net.mcreator.warriors.item.LongBatItem;
import net.mcreator.warriors.item.MakeCloudItem;
import net.mcreator.warriors.item.MeltItem;
import net.mcreator.warriors.item.MicroburstItem;
import net.mcreator.warriors.item.NaginataItem;
import net.mcreator.warriors.item.NetheriteBatItem;
import net.mcreator.warriors.item.PlayItem;
import net.mcreator.warriors.item.PoisonBulbItem;
import net.mcreator.warriors.item.RawSteelItem;
import net.mcreator.warriors.item.RideTheFireItem;
import net.mcreator.warriors.item.RideTheWaterItem;
import net.mcreator.warriors.item.RiptidePullItem;
import net.mcreator.warriors.item.RiptidePullItemItem;
import net.mcreator.warriors.item.RiptidePushItem;
import net.mcreator.warriors.item.RiptidePushItemItem;
import net.mcreator.warriors.item.SandCrystalItem;
import net.mcreator.warriors.item.SandScytheItem;
import net.mcreator.warriors.item.ScytheItem;
import net.mcreator.warriors.item.SetVoidWarpPointItem;
import net.mcreator.warriors.item.SinnersBloodItem;
import net.mcreator.warriors.item.SinnersBrainItem;
import net.mcreator.warriors.item.SinnersEyeItem;
import net.mcreator.warriors.item.SinnersHeartItem;
import net.mcreator.warriors.item.SmallHealItem;
import net.mcreator.warriors.item.SnowballItem;
import net.mcreator.warriors.item.SnowballProjectileItem;
import net.mcreator.warriors.item.SpearItem;
import net.mcreator.warriors.item.SplashItem;
import net.mcreator.warriors.item.SplashProjectileItem;
import net.mcreator.warriors.item.SteelArmorItem;
import net.mcreator.warriors.item.SteelAxeItem;
import net.mcreator.warriors.item.SteelHoeItem;
import net.mcreator.warriors.item.SteelIngotItem;
import net.mcreator.warriors.item.SteelPickaxeItem;
import net.mcreator.warriors.item.SteelShovelItem;
import net.mcreator.warriors.item.SteelSwordItem;
import net.mcreator.warriors.item.StrongBeamItem;
import net.mcreator.warriors.item.StrongBeamItemItem;
import net.mcreator.warriors.item.StrongLightBeamItem;
import net.mcreator.warriors.item.StrongLightBeamItemItem;
import net.mcreator.warriors.item.StunItem;
import net.mcreator.warriors.item.SummonItem;
import net.mcreator.warriors.item.SummonLightningItem;
import net.mcreator.warriors.item.TeleportAboveProjectileItem;
import net.mcreator.warriors.item.TeleportNearbyItem;
import net.mcreator.warriors.item.ToggleHydroponicsItem;
import net.mcreator.warriors.item.ToggleWaterFreezeItem;
import net.mcreator.warriors.item.UnknownSwordItem;
import net.mcreator.warriors.item.VoidArmorItem;
import net.mcreator.warriors.item.VoidCageItemItem;
import net.mcreator.warriors.item.VoidSwordItem;
import net.mcreator.warriors.item.VoidWarpItem;
import net.mcreator.warriors.item.WaterArmorItem;
import net.mcreator.warriors.item.WaterSwordItem;
import net.mcreator.warriors.item.WatermakerItem;
import net.mcreator.warriors.item.WeakBeamItem;
import net.mcreator.warriors.item.WeakBeamItemItem;
import net.mcreator.warriors.item.WeakLightBeamItem;
import net.mcreator.warriors.item.WeakLightBeamItemItem;
import net.mcreator.warriors.item.WindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialized in textual order the first time the class is
 * touched, and REGISTRY is declared first, so it exists before any register call below uses it. A
 * field that registers placed above REGISTRY would fail to compile if it named REGISTRY directly.
 * If it went through block instead, it would read a null REGISTRY and throw NullPointerException
 * during class initialization, taking every other handle here down with it.
 */
public class WarriorsModItems {
	/**
	 * Names passed to this register are placed under the namespace warriors, so the next line's
	 * entry becomes the id warriors:fire_sword. Forge rejects a name registered twice on one
	 * DeferredRegister. Every string below must therefore be unique, and that includes the names
	 * block takes from block ids, which could collide with a hand-written name such as cloud or
	 * void_stone if one were added here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriors");
	/**
	 * The register call stores only the name and the supplier and returns a handle at once. new
	 * FireSwordItem() does not run during class loading; it runs when Forge builds items during
	 * registration. Calling get() on this handle before then fails because nothing is bound yet,
	 * so code that needs the Item must run after registration rather than in a static initializer
	 * of its own.
	 */
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * FIREBALL and FIREBALL_ITEM are two independent registrations with different classes and
	 * different ids. The id differs only by the suffix, so code and resource files must use the
	 * exact string of the one they mean.
	 */
	public static final RegistryObject<Item> FIREBALL_ITEM = REGISTRY.register("fireball_item", () -> new FireballItemItem());
	public static final RegistryObject<Item> LAVA_MAKER = REGISTRY.register("lava_maker", () -> new LavaMakerItem());
	public static final RegistryObject<Item> RIDE_THE_FIRE = REGISTRY.register("ride_the_fire", () -> new RideTheFireItem());
	public static final RegistryObject<Item> MELT = REGISTRY.register("melt", () -> new MeltItem());
	public static final RegistryObject<Item> FLAME_PROJECTILE = REGISTRY.register("flame_projectile", () -> new FlameProjectileItem());
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> FIRE_RUN = REGISTRY.register("fire_run", () -> new FireRunItem());
	/**
	 * The string given to register is the id that is written into saved worlds and inventories and
	 * that resource files are keyed by. Renaming only the Java field is harmless. Changing the
	 * string, however, leaves stacks already saved under the old id pointing at nothing.
	 */
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> FLOOD = REGISTRY.register("flood", () -> new FloodItem());
	public static final RegistryObject<Item> RIDE_THE_WATER = REGISTRY.register("ride_the_water", () -> new RideTheWaterItem());
	public static final RegistryObject<Item> WATERMAKER = REGISTRY.register("watermaker", () -> new WatermakerItem());
	/**
	 * Unlike its neighbours, this entry does not name its own id. block derives it from
	 * WarriorsModBlocks.TIMED_WATER, so the item shares the block's name. Reading that field here
	 * forces WarriorsModBlocks to initialize first, and it must already hold a RegistryObject at
	 * that moment, or block would be handed null.
	 */
	public static final RegistryObject<Item> TIMED_WATER = block(WarriorsModBlocks.TIMED_WATER);
	public static final RegistryObject<Item> SPLASH_PROJECTILE = REGISTRY.register("splash_projectile", () -> new SplashProjectileItem());
	public static final RegistryObject<Item> SPLASH = REGISTRY.register("splash", () -> new SplashItem());
	public static final RegistryObject<Item> RIPTIDE_PUSH = REGISTRY.register("riptide_push", () -> new RiptidePushItem());
	public static final RegistryObject<Item> RIPTIDE_PULL = REGISTRY.register("riptide_pull", () -> new RiptidePullItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> TELEPORT_NEARBY = REGISTRY.register("teleport_nearby", () -> new TeleportNearbyItem());
	public static final RegistryObject<Item> TELEPORT_ABOVE_PROJECTILE = REGISTRY.register("teleport_above_projectile", () -> new TeleportAboveProjectileItem());
	public static final RegistryObject<Item> VOID_STONE = block(WarriorsModBlocks.VOID_STONE);
	public static final RegistryObject<Item> CAGE_PROJECTILE = REGISTRY.register("cage_projectile", () -> new CageProjectileItem());
	public static final RegistryObject<Item> VOID_CAGE_ITEM = REGISTRY.register("void_cage_item", () -> new VoidCageItemItem());
	public static final RegistryObject<Item> SET_VOID_WARP_POINT = REGISTRY.register("set_void_warp_point", () -> new SetVoidWarpPointItem());
	public static final RegistryObject<Item> VOID_WARP = REGISTRY.register("void_warp", () -> new VoidWarpItem());
	public static final RegistryObject<Item> AIR_SWORD = REGISTRY.register("air_sword", () -> new AirSwordItem());
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
	/**
	 * Block items can sit anywhere among the plain items. Where a declaration appears changes only
	 * the order in which this register's entries are queued, not how any handle is looked up.
	 */
	public static final RegistryObject<Item> CLOUD = block(WarriorsModBlocks.CLOUD);
	public static final RegistryObject<Item> MAKE_CLOUD = REGISTRY.register("make_cloud", () -> new MakeCloudItem());
	public static final RegistryObject<Item> HURRICANE = REGISTRY.register("hurricane", () -> new HurricaneItem());
	public static final RegistryObject<Item> GUST = REGISTRY.register("gust", () -> new GustItem());
	public static final RegistryObject<Item> GUST_PROJECTILE = REGISTRY.register("gust_projectile", () -> new GustProjectileItem());
	public static final RegistryObject<Item> MICROBURST = REGISTRY.register("microburst", () -> new MicroburstItem());
	public static final RegistryObject<Item> COLD_SWORD = REGISTRY.register("cold_sword", () -> new ColdSwordItem());
	public static final RegistryObject<Item> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardItem());
	public static final RegistryObject<Item> TOGGLE_WATER_FREEZE = REGISTRY.register("toggle_water_freeze", () -> new ToggleWaterFreezeItem());
	public static final RegistryObject<Item> FREEZE_PROJECTILE = REGISTRY.register("freeze_projectile", () -> new FreezeProjectileItem());
	public static final RegistryObject<Item> FREEZE = REGISTRY.register("freeze", () -> new FreezeItem());
	public static final RegistryObject<Item> COLD_FRONT_PROJECTILE = REGISTRY.register("cold_front_projectile", () -> new ColdFrontProjectileItem());
	public static final RegistryObject<Item> COLD_FRONT = REGISTRY.register("cold_front", () -> new ColdFrontItem());
	public static final RegistryObject<Item> SNOWBALL = REGISTRY.register("snowball", () -> new SnowballItem());
	public static final RegistryObject<Item> SNOWBALL_PROJECTILE = REGISTRY.register("snowball_projectile", () -> new SnowballProjectileItem());
	public static final RegistryObject<Item> ELECTRICITY_SWORD = REGISTRY.register("electricity_sword", () -> new ElectricitySwordItem());
	public static final RegistryObject<Item> WEAK_BEAM = REGISTRY.register("weak_beam", () -> new WeakBeamItem());
	public static final RegistryObject<Item> STRONG_BEAM = REGISTRY.register("strong_beam", () -> new StrongBeamItem());
	public static final RegistryObject<Item> SUMMON_LIGHTNING = REGISTRY.register("summon_lightning", () -> new SummonLightningItem());
	public static final RegistryObject<Item> STUN = REGISTRY.register("stun", () -> new StunItem());
	public static final RegistryObject<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", () -> new LightningChargeItem());
	public static final RegistryObject<Item> LIFE_SWORD = REGISTRY.register("life_sword", () -> new LifeSwordItem());
	public static final RegistryObject<Item> SUMMON = REGISTRY.register("summon", () -> new SummonItem());
	public static final RegistryObject<Item> TOGGLE_HYDROPONICS = REGISTRY.register("toggle_hydroponics", () -> new ToggleHydroponicsItem());
	public static final RegistryObject<Item> GROW_TREE = REGISTRY.register("grow_tree", () -> new GrowTreeItem());
	/**
	 * RIPTIDE_PUSH_ITEM and RIPTIDE_PULL_ITEM are separate entries from RIPTIDE_PUSH and
	 * RIPTIDE_PULL, built from different classes. Both pairs must keep distinct id strings, or the
	 * duplicate check in DeferredRegister rejects the second one.
	 */
	public static final RegistryObject<Item> RIPTIDE_PUSH_ITEM = REGISTRY.register("riptide_push_item", () -> new RiptidePushItemItem());
	public static final RegistryObject<Item> RIPTIDE_PULL_ITEM = REGISTRY.register("riptide_pull_item", () -> new RiptidePullItemItem());
	public static final RegistryObject<Item> WEAK_BEAM_ITEM = REGISTRY.register("weak_beam_item", () -> new WeakBeamItemItem());
	public static final RegistryObject<Item> STRONG_BEAM_ITEM = REGISTRY.register("strong_beam_item", () -> new StrongBeamItemItem());
	public static final RegistryObject<Item> HT_IMAGE = REGISTRY.register("ht_image", () -> new HTImageItem());
	public static final RegistryObject<Item> HYPERSONIC_TEARTHUMB_PROJECTILE = REGISTRY.register("hypersonic_tearthumb_projectile", () -> new HypersonicTearthumbProjectileItem());
	public static final RegistryObject<Item> HYPERSONIC_TEARTHUMB = REGISTRY.register("hypersonic_tearthumb", () -> new HypersonicTearthumbItem());
	public static final RegistryObject<Item> POISON_BULB = REGISTRY.register("poison_bulb", () -> new PoisonBulbItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> WEAK_LIGHT_BEAM = REGISTRY.register("weak_light_beam", () -> new WeakLightBeamItem());
	public static final RegistryObject<Item> STRONG_LIGHT_BEAM = REGISTRY.register("strong_light_beam", () -> new StrongLightBeamItem());
	public static final RegistryObject<Item> WEAK_LIGHT_BEAM_ITEM = REGISTRY.register("weak_light_beam_item", () -> new WeakLightBeamItemItem());
	public static final RegistryObject<Item> STRONG_LIGHT_BEAM_ITEM = REGISTRY.register("strong_light_beam_item", () -> new StrongLightBeamItemItem());
	public static final RegistryObject<Item> BLIND = REGISTRY.register("blind", () -> new BlindItem());
	public static final RegistryObject<Item> LIGHT_SPEED = REGISTRY.register("light_speed", () -> new LightSpeedItem());
	/**
	 * Each armor set takes four registrations, one per nested class of InvisibleArmorItem: Helmet,
	 * Chestplate, Leggings and Boots. Every piece is its own item with its own id and handle.
	 * Adding or removing a piece therefore means changing a line here, besides any nested class.
	 */
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new InvisibleArmorItem.Boots());
	public static final RegistryObject<Item> DECOY = REGISTRY.register("decoy", () -> new DecoyItem());
	public static final RegistryObject<Item> FAKE_LIGHT_ARMOR_HELMET = REGISTRY.register("fake_light_armor_helmet", () -> new FakeLightArmorItem.Helmet());
	public static final RegistryObject<Item> FAKE_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("fake_light_armor_chestplate", () -> new FakeLightArmorItem.Chestplate());
	public static final RegistryObject<Item> FAKE_LIGHT_ARMOR_LEGGINGS = REGISTRY.register("fake_light_armor_leggings", () -> new FakeLightArmorItem.Leggings());
	public static final RegistryObject<Item> FAKE_LIGHT_ARMOR_BOOTS = REGISTRY.register("fake_light_armor_boots", () -> new FakeLightArmorItem.Boots());
	/**
	 * Same block helper as above. The item's id and the block it places both come from
	 * WarriorsModBlocks.NEW_LIGHT_BLOCK, and the block is fetched only when the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> NEW_LIGHT_BLOCK = block(WarriorsModBlocks.NEW_LIGHT_BLOCK);
	public static final RegistryObject<Item> SMALL_HEAL = REGISTRY.register("small_heal", () -> new SmallHealItem());
	public static final RegistryObject<Item> LARGE_HEAL = REGISTRY.register("large_heal", () -> new LargeHealItem());
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new WaterArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	public static final RegistryObject<Item> COLD_ARMOR_HELMET = REGISTRY.register("cold_armor_helmet", () -> new ColdArmorItem.Helmet());
	public static final RegistryObject<Item> COLD_ARMOR_CHESTPLATE = REGISTRY.register("cold_armor_chestplate", () -> new ColdArmorItem.Chestplate());
	public static final RegistryObject<Item> COLD_ARMOR_LEGGINGS = REGISTRY.register("cold_armor_leggings", () -> new ColdArmorItem.Leggings());
	public static final RegistryObject<Item> COLD_ARMOR_BOOTS = REGISTRY.register("cold_armor_boots", () -> new ColdArmorItem.Boots());
	public static final RegistryObject<Item> LIFE_ARMOR_HELMET = REGISTRY.register("life_armor_helmet", () -> new LifeArmorItem.Helmet());
	public static final RegistryObject<Item> LIFE_ARMOR_CHESTPLATE = REGISTRY.register("life_armor_chestplate", () -> new LifeArmorItem.Chestplate());
	public static final RegistryObject<Item> LIFE_ARMOR_LEGGINGS = REGISTRY.register("life_armor_leggings", () -> new LifeArmorItem.Leggings());
	public static final RegistryObject<Item> LIFE_ARMOR_BOOTS = REGISTRY.register("life_armor_boots", () -> new LifeArmorItem.Boots());
	public static final RegistryObject<Item> ELECTRICITY_ARMOR_HELMET = REGISTRY.register("electricity_armor_helmet", () -> new ElectricityArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRICITY_ARMOR_CHESTPLATE = REGISTRY.register("electricity_armor_chestplate", () -> new ElectricityArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRICITY_ARMOR_LEGGINGS = REGISTRY.register("electricity_armor_leggings", () -> new ElectricityArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRICITY_ARMOR_BOOTS = REGISTRY.register("electricity_armor_boots", () -> new ElectricityArmorItem.Boots());
	public static final RegistryObject<Item> AIR_ARMOR_HELMET = REGISTRY.register("air_armor_helmet", () -> new AirArmorItem.Helmet());
	public static final RegistryObject<Item> AIR_ARMOR_CHESTPLATE = REGISTRY.register("air_armor_chestplate", () -> new AirArmorItem.Chestplate());
	public static final RegistryObject<Item> AIR_ARMOR_LEGGINGS = REGISTRY.register("air_armor_leggings", () -> new AirArmorItem.Leggings());
	public static final RegistryObject<Item> AIR_ARMOR_BOOTS = REGISTRY.register("air_armor_boots", () -> new AirArmorItem.Boots());
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	public static final RegistryObject<Item> GO_TO_LOBBY_ITEM = REGISTRY.register("go_to_lobby_item", () -> new GoToLobbyItemItem());
	/**
	 * Each of the SET_TO_ entries goes through block, so its id matches the corresponding
	 * WarriorsModBlocks entry and its BlockItem places that block. All of them use plain default
	 * Item.Properties, as the helper gives no way to change stack size or other settings per
	 * block.
	 */
	public static final RegistryObject<Item> SET_TO_FIRE = block(WarriorsModBlocks.SET_TO_FIRE);
	public static final RegistryObject<Item> SET_TO_WATER = block(WarriorsModBlocks.SET_TO_WATER);
	public static final RegistryObject<Item> SET_TO_LIFE = block(WarriorsModBlocks.SET_TO_LIFE);
	public static final RegistryObject<Item> SET_TO_COLD = block(WarriorsModBlocks.SET_TO_COLD);
	public static final RegistryObject<Item> SET_TO_ELECTRICITY = block(WarriorsModBlocks.SET_TO_ELECTRICITY);
	public static final RegistryObject<Item> SET_TO_VOID = block(WarriorsModBlocks.SET_TO_VOID);
	public static final RegistryObject<Item> SET_TO_AIR = block(WarriorsModBlocks.SET_TO_AIR);
	public static final RegistryObject<Item> SET_TO_LIGHT = block(WarriorsModBlocks.SET_TO_LIGHT);
	public static final RegistryObject<Item> PLAY = REGISTRY.register("play", () -> new PlayItem());
	public static final RegistryObject<Item> STEEL_ORE = block(WarriorsModBlocks.STEEL_ORE);
	/**
	 * From here on the suppliers are constructor references such as BloodSlayerItem::new rather
	 * than lambdas. Each form calls the no-argument constructor when Forge invokes the supplier,
	 * so the two behave the same and can be mixed freely.
	 */
	public static final RegistryObject<Item> BLOOD_SLAYER = REGISTRY.register("blood_slayer", BloodSlayerItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final RegistryObject<Item> RAW_STEEL_BLOCK = block(WarriorsModBlocks.RAW_STEEL_BLOCK);
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", BatItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * SteelArmorItem.Helmet::new refers to the constructor of the nested Helmet class. This is the
	 * same call as the new InvisibleArmorItem.Helmet() lambdas above, written as a method
	 * reference.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> LIGHTNING_CRYSTAL = REGISTRY.register("lightning_crystal", LightningCrystalItem::new);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final RegistryObject<Item> NAGINATA = REGISTRY.register("naginata", NaginataItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", FireCrystalItem::new);
	/**
	 * The field and the id say fire_katana, but the instance is built by LavaKatanaItem. Lookups
	 * by id and by field both go through fire_katana, whatever the class is called.
	 */
	public static final RegistryObject<Item> FIRE_KATANA = REGISTRY.register("fire_katana", LavaKatanaItem::new);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> DIGGER = REGISTRY.register("digger", DiggerItem::new);
	public static final RegistryObject<Item> BLOODY_SPADE = REGISTRY.register("bloody_spade", BloodySpadeItem::new);
	public static final RegistryObject<Item> SINNERS_HEART = REGISTRY.register("sinners_heart", SinnersHeartItem::new);
	public static final RegistryObject<Item> SINNERS_BRAIN = REGISTRY.register("sinners_brain", SinnersBrainItem::new);
	public static final RegistryObject<Item> SINNERS_EYE = REGISTRY.register("sinners_eye", SinnersEyeItem::new);
	public static final RegistryObject<Item> SINNERS_BLOOD = REGISTRY.register("sinners_blood", SinnersBloodItem::new);
	public static final RegistryObject<Item> SAND_SCYTHE = REGISTRY.register("sand_scythe", SandScytheItem::new);
	public static final RegistryObject<Item> SAND_CRYSTAL = REGISTRY.register("sand_crystal", SandCrystalItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", GravityHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_BAT = REGISTRY.register("netherite_bat", NetheriteBatItem::new);
	public static final RegistryObject<Item> GRAVITY_CRYSTAL = REGISTRY.register("gravity_crystal", GravityCrystalItem::new);
	public static final RegistryObject<Item> GRAVITYBAR = REGISTRY.register("gravitybar", GravitybarItem::new);
	public static final RegistryObject<Item> LONG_BAT = REGISTRY.register("long_bat", LongBatItem::new);
	public static final RegistryObject<Item> LAST_SWORD = REGISTRY.register("last_sword", LastSwordItem::new);
	public static final RegistryObject<Item> UNKNOWN_SWORD = REGISTRY.register("unknown_sword", UnknownSwordItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	/**
	 * New items are added as lines like this one, each with a unique id string and a supplier that
	 * makes a fresh Item. A supplier must not hand back an instance that is shared or already
	 * registered, because each registration needs its own object.
	 */
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", EnderBowItem::new);

	/**
	 * Attaches the register to the given bus so its queued entries are added when Forge fires item
	 * registration. Reading REGISTRY here loads the class first, which runs every field
	 * initializer, so all entries are queued before the register is attached. The bus must be the
	 * mod event bus, and the call must come during mod construction, because Forge refuses new
	 * entries to a DeferredRegister once that event has fired.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a BlockItem for an already declared block. Only block.getId() is read right away,
	 * and a RegistryObject knows its id even before it is bound, so this works during class
	 * initialization. block.get() sits inside the supplier, so the block is fetched only when
	 * items are built, after Forge has registered blocks. Calling get() outside the lambda would
	 * fail here, since the block is not yet bound when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id, placed under this
		// register's warriors namespace. The new Item.Properties() passed in carries default
		// settings, so each of these items uses Minecraft's default maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
