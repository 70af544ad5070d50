// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.putIfAbsent(index, type) != null || messages.putIfAbsent(type, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message " + index + " " + type + " registered twice");
	}

	public <M> void sendToServer(M msg) {
		// Delivered in-process with the current server's player as sender; Forge sends it over the
		// connection.
		deliver(msg, ServerLifecycleHooks.getCurrentServer().player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		// Messages for any other player are dropped; Forge sends to that player.
		if (target.target.get() == Minecraft.m_91087_().f_91074_)
			deliver(msg, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(msg, buf);
		M decoded = m.decoder.apply(buf);
		if (buf.readableBytes() > 0)
			throw new IllegalStateException(msg.getClass() + " left " + buf.readableBytes() + " bytes unread");
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		m.handler.accept(decoded, () -> ctx);
	}
}
