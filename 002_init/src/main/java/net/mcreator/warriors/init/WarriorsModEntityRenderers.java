package net.mcreator.warriors.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarriorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn as flat thrown items. Calling get() here works because entity
		// types are registered before this client-only event fires.
		event.registerEntityRenderer(WarriorsModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarriorsModEntities.ENDER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
