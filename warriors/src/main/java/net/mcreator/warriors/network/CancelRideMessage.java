/*
 * Network message for a key action, handled for the player who sent it. Its two ints are written
 * and read in the same order, and the handler defers work to the main thread with enqueueWork. A
 * type of 0 runs CancelRideOnKeyPressedProcedure. The message is registered once at common setup
 * through WarriorsMod.addNetworkMessage.
 */
package net.mcreator.warriors.network;

import java.util.function.Supplier;

import net.mcreator.warriors.WarriorsMod;
import net.mcreator.warriors.procedures.CancelRideOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CancelRideMessage {
	int type, pressedms;

	public CancelRideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms. This order must match buffer, or the two values would swap.
	 */
	public CancelRideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CancelRideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CancelRideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread rather than the network thread, and
		// context.getSender() is read inside that queued task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; every other value is ignored.
		if (type == 0) {
			CancelRideOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarriorsMod.addNetworkMessage(CancelRideMessage.class, CancelRideMessage::buffer, CancelRideMessage::new, CancelRideMessage::handler);
	}
}
