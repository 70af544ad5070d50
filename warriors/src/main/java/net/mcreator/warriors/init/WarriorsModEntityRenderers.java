/*
 * Client-side hook that tells the game how to draw the mod's entities: when the renderer
 * registration event fires on the mod bus, it pairs each entity type with a renderer factory. All
 * the projectiles share the vanilla item-sprite renderer, and only the decoy gets a renderer of
 * its own.
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.client.renderer.DecoyEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution because renderer classes exist only there; on a dedicated
 * server this class is never subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorsModEntityRenderers {
	// Each constructor reference is stored as a factory and invoked later with a renderer context,
	// so no renderer object is built during this call.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs entities that supply an item to draw. Every .get() here
		// requires the entity to already be registered, which is the case by the time this event
		// fires.
		event.registerEntityRenderer(WarriorsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.LAVA_MAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.WATERMAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.SPLASH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.RIPTIDE_PUSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.RIPTIDE_PULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.TELEPORT_ABOVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.CAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.GUST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.FREEZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.COLD_FRONT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// An entity type left out of this list gets no renderer from here, so adding a new
		// projectile type means adding a matching line.
		event.registerEntityRenderer(WarriorsModEntities.WEAK_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.STRONG_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.HYPERSONIC_TEARTHUMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.WEAK_LIGHT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.STRONG_LIGHT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.ENDER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// DecoyEntityRenderer::new must accept the same renderer context that
		// ThrownItemRenderer::new takes, so the event can call both factories the same way.
		event.registerEntityRenderer(WarriorsModEntities.DECOY_ENTITY.get(), DecoyEntityRenderer::new);
	}
}
