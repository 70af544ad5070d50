/*
 * Connects the seven particle types declared in WarriorsModParticleTypes to their client-side
 * providers when RegisterParticleProvidersEvent fires, so that spawning any of these types on the
 * client has a factory to build the particle from.
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.client.particle.Electricity1Particle;
import net.mcreator.warriors.client.particle.Electricity2Particle;
import net.mcreator.warriors.client.particle.Electricity3Particle;
import net.mcreator.warriors.client.particle.Electricity4Particle;
import net.mcreator.warriors.client.particle.FireParticleParticle;
import net.mcreator.warriors.client.particle.VoidParticleParticle;
import net.mcreator.warriors.client.particle.WaterParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with only the client dist means this class is registered for events
 * on the client alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorsModParticles {
	// The get() calls rely on WarriorsModParticleTypes.REGISTRY already holding its entries by the
	// time this event fires. A type added there but left out of this method has no provider to
	// build it.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes each provider receive the sprites loaded for that particle's ID.
		// All seven declared types are covered here, and registration order does not matter.
		event.registerSpriteSet(WarriorsModParticleTypes.FIRE_PARTICLE.get(), FireParticleParticle::provider);
		event.registerSpriteSet(WarriorsModParticleTypes.WATER_PARTICLE.get(), WaterParticleParticle::provider);
		event.registerSpriteSet(WarriorsModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(WarriorsModParticleTypes.ELECTRICITY_1.get(), Electricity1Particle::provider);
		event.registerSpriteSet(WarriorsModParticleTypes.ELECTRICITY_2.get(), Electricity2Particle::provider);
		event.registerSpriteSet(WarriorsModParticleTypes.ELECTRICITY_3.get(), Electricity3Particle::provider);
		event.registerSpriteSet(WarriorsModParticleTypes.ELECTRICITY_4.get(), Electricity4Particle::provider);
	}
}
