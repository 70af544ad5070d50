/*
 * Declares the entity types of the "warriors" namespace. Twenty-one projectile types go through
 * the register helper, which gives each one the MISC category and the same 0.5 by 0.5 m_20699_
 * values. The decoy is built on its own as a CREATURE. No builder runs when the class loads; each
 * one runs inside its supplier when the deferred register's registry event fires. The MOD bus
 * annotation has registerAttributes called on the mod bus, where it attaches attributes to the
 * decoy type only.
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.entity.CageProjectileEntity;
import net.mcreator.warriors.entity.ColdFrontProjectileEntity;
import net.mcreator.warriors.entity.DecoyEntity;
import net.mcreator.warriors.entity.EnderBowProjectileEntity;
import net.mcreator.warriors.entity.FireballEntity;
import net.mcreator.warriors.entity.FlameProjectileEntity;
import net.mcreator.warriors.entity.FreezeProjectileEntity;
import net.mcreator.warriors.entity.GustProjectileEntity;
import net.mcreator.warriors.entity.HypersonicTearthumbProjectileEntity;
import net.mcreator.warriors.entity.LavaMakerEntity;
import net.mcreator.warriors.entity.RiptidePullEntity;
import net.mcreator.warriors.entity.RiptidePushEntity;
import net.mcreator.warriors.entity.SnowballProjectileEntity;
import net.mcreator.warriors.entity.SpearProjectileEntity;
import net.mcreator.warriors.entity.SplashProjectileEntity;
import net.mcreator.warriors.entity.StrongBeamEntity;
import net.mcreator.warriors.entity.StrongLightBeamEntity;
import net.mcreator.warriors.entity.TeleportAboveProjectileEntity;
import net.mcreator.warriors.entity.WatermakerEntity;
import net.mcreator.warriors.entity.WeakBeamEntity;
import net.mcreator.warriors.entity.WeakLightBeamEntity;
import net.mcreator.warriors.entity.WindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarriorsModEntities {
	/**
	 * This field must stay above every field that uses it. Static fields initialise in text order,
	 * so a register call placed earlier would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warriors");
	/**
	 * Entity types and items live in separate registries, so this path can match the "fireball"
	 * item path without a collision. Renaming a path here changes the id that spawned entities are
	 * saved under.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", FireballEntity::new);
	public static final RegistryObject<EntityType<LavaMakerEntity>> LAVA_MAKER = register("lava_maker", LavaMakerEntity::new);
	public static final RegistryObject<EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = register("flame_projectile", FlameProjectileEntity::new);
	public static final RegistryObject<EntityType<WatermakerEntity>> WATERMAKER = register("watermaker", WatermakerEntity::new);
	public static final RegistryObject<EntityType<SplashProjectileEntity>> SPLASH_PROJECTILE = register("splash_projectile", SplashProjectileEntity::new);
	public static final RegistryObject<EntityType<RiptidePushEntity>> RIPTIDE_PUSH = register("riptide_push", RiptidePushEntity::new);
	public static final RegistryObject<EntityType<RiptidePullEntity>> RIPTIDE_PULL = register("riptide_pull", RiptidePullEntity::new);
	public static final RegistryObject<EntityType<TeleportAboveProjectileEntity>> TELEPORT_ABOVE_PROJECTILE = register("teleport_above_projectile", TeleportAboveProjectileEntity::new);
	public static final RegistryObject<EntityType<CageProjectileEntity>> CAGE_PROJECTILE = register("cage_projectile", CageProjectileEntity::new);
	public static final RegistryObject<EntityType<WindEntity>> WIND = register("wind", WindEntity::new);
	public static final RegistryObject<EntityType<GustProjectileEntity>> GUST_PROJECTILE = register("gust_projectile", GustProjectileEntity::new);
	public static final RegistryObject<EntityType<FreezeProjectileEntity>> FREEZE_PROJECTILE = register("freeze_projectile", FreezeProjectileEntity::new);
	public static final RegistryObject<EntityType<ColdFrontProjectileEntity>> COLD_FRONT_PROJECTILE = register("cold_front_projectile", ColdFrontProjectileEntity::new);
	public static final RegistryObject<EntityType<SnowballProjectileEntity>> SNOWBALL_PROJECTILE = register("snowball_projectile", SnowballProjectileEntity::new);
	public static final RegistryObject<EntityType<WeakBeamEntity>> WEAK_BEAM = register("weak_beam", WeakBeamEntity::new);
	public static final RegistryObject<EntityType<StrongBeamEntity>> STRONG_BEAM = register("strong_beam", StrongBeamEntity::new);
	public static final RegistryObject<EntityType<HypersonicTearthumbProjectileEntity>> HYPERSONIC_TEARTHUMB_PROJECTILE = register("hypersonic_tearthumb_projectile", HypersonicTearthumbProjectileEntity::new);
	public static final RegistryObject<EntityType<WeakLightBeamEntity>> WEAK_LIGHT_BEAM = register("weak_light_beam", WeakLightBeamEntity::new);
	public static final RegistryObject<EntityType<StrongLightBeamEntity>> STRONG_LIGHT_BEAM = register("strong_light_beam", StrongLightBeamEntity::new);
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile", SpearProjectileEntity::new);
	public static final RegistryObject<EntityType<EnderBowProjectileEntity>> ENDER_BOW_PROJECTILE = register("ender_bow_projectile", EnderBowProjectileEntity::new);
	/**
	 * The decoy skips the helper because it needs the CREATURE category and the 0.6 by 1.8
	 * m_20699_ values. It is also the only type here that gets attributes, from registerAttributes
	 * below.
	 */
	public static final RegistryObject<EntityType<DecoyEntity>> DECOY_ENTITY = REGISTRY.register("decoy_entity",
			() -> EntityType.Builder.<DecoyEntity>m_20704_(DecoyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("decoy_entity"));

	/**
	 * The helper wraps the builder in a supplier, so nothing is built while the class initialises.
	 * name is used both as the registry path and as the m_20712_ argument, so the two can never
	 * differ. Each factory is a constructor reference that resolves to that entity's (type, world)
	 * constructor.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}

	/**
	 * The decoy type is registered before this event fires, so DECOY_ENTITY.get() returns it here.
	 * None of the projectile types receives an attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from DecoyEntity.createAttributes() goes through m_22265_ before it is
		// stored. Any change to the decoy's attributes belongs in createAttributes, not here.
		event.put(DECOY_ENTITY.get(), DecoyEntity.createAttributes().m_22265_());
	}
}
