/*
 * Registers a client key, left shift by default, whose presses send a cancel-ride message to the
 * server and also apply the same action locally for the client player.
 */
package net.mcreator.warriors.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.warriors.WarriorsMod;
import net.mcreator.warriors.network.CancelRideMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorsModKeyMappings {
	public static final KeyMapping SHIFT_CLICKED = new KeyMapping("key.warriors.shift_clicked", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on the change from released to pressed, so holding
			// the key sends one message rather than one per update.
			if (isDownOld != isDown && isDown) {
				WarriorsMod.PACKET_HANDLER.sendToServer(new CancelRideMessage(0, 0));
				CancelRideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHIFT_CLICKED);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHIFT_CLICKED.m_90859_();
			}
		}
	}
}
