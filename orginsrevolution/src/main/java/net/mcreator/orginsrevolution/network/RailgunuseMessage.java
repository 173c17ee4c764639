/*
 * Defines a two-int network payload, an event type and a press duration, under the key_railgunuse
 * id. Mod common setup registers it with its codec and handler. When a copy reaches the server,
 * the handler queues an empty task, and a failure in that task drops the connection.
 */
package net.mcreator.orginsrevolution.network;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RailgunuseMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<RailgunuseMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("orgins_revolution", "key_railgunuse"));
	/**
	 * The writer puts eventType before pressedms. The reader's two readInt calls run left to right
	 * as Java arguments, so the first value again fills eventType.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RailgunuseMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RailgunuseMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RailgunuseMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<RailgunuseMessage> type() {
		return TYPE;
	}

	public static void handleData(final RailgunuseMessage message, final IPayloadContext context) {
		// Packets arriving client-bound skip this block and do nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// the key press has no server-side action
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				// A throw from the queued work disconnects the connection, using the exception
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrginsRevolutionMod.addNetworkMessage(RailgunuseMessage.TYPE, RailgunuseMessage.STREAM_CODEC, RailgunuseMessage::handleData);
	}
}
