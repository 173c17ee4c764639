// Stand-in of NeoForge's PacketDistributor over the single player loopback: each payload is encoded with its codec, decoded again and handed to the handler registered for its type.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	private static final Connection CONNECTION = new Connection();
	/** What reached the client, as decoded there. */
	public static final List<CustomPacketPayload> CLIENT_RECEIVED = new ArrayList<>();

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The sender is always taken to be the server's first player in this stub, where NeoForge
		// sends for the local client player.
		ServerPlayer player = MinecraftServer.getCurrent().getPlayers().get(0);
		deliver(PacketFlow.SERVERBOUND, player, payload);
		for (CustomPacketPayload other : payloads)
			deliver(PacketFlow.SERVERBOUND, player, other);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// only the one client player has a connection; a fake player has none
		if (player != Minecraft.getInstance().player)
			return;
		deliver(PacketFlow.CLIENTBOUND, player, payload);
		for (CustomPacketPayload other : payloads)
			deliver(PacketFlow.CLIENTBOUND, player, other);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : MinecraftServer.getCurrent().getPlayers())
			sendToPlayer(player, payload, payloads);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PacketFlow flow, Player player, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		// This stub encodes and decodes at once in one buffer, so a codec error is thrown inside
		// the sending call rather than on the receiving side as in NeoForge.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		// Only this stub keeps such a list of client-bound payloads.
		if (flow == PacketFlow.CLIENTBOUND)
			CLIENT_RECEIVED.add(received);
		IPayloadHandler<T> handler = registration.handler();
		Runnable handle = () -> handler.handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return CONNECTION;
			}
		});
		if (flow == PacketFlow.SERVERBOUND)
			Minecraft.getInstance().runOnServer(handle);
		else
			Minecraft.getInstance().runOnClient(handle);
	}
}
