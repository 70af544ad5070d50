/*
 * Declares seven particle types in a deferred register under "warriors"; each is a
 * SimpleParticleType, so spawning one needs only the type plus a position and speed, with no extra
 * options.
 */
package net.mcreator.warriors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "warriors");
	/**
	 * All seven pass the same false argument; how a type looks comes from a client-side provider,
	 * not from this register, so a new type here also needs a provider before it can be drawn.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_PARTICLE = REGISTRY.register("fire_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_1 = REGISTRY.register("electricity_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_2 = REGISTRY.register("electricity_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_3 = REGISTRY.register("electricity_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_4 = REGISTRY.register("electricity_4", () -> new SimpleParticleType(false));
}
