/*
 * Defines the key_x payload with the same two-int wire format as the other key messages: event
 * type, then press duration. Serverbound packets are decoded and queued onto the main thread, but
 * the queued task is empty, so receiving one has no effect on the server unless the task throws.
 * Packets arriving in the other direction are ignored. Registration happens during common setup
 * through the mod's shared helper.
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
public record XMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<XMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("orgins_revolution", "key_x"));
	/**
	 * Field order here must match the reader below, or the two ints swap on receipt.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, XMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, XMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new XMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<XMessage> type() {
		return TYPE;
	}

	public static void handleData(final XMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The empty task means a press reaches the server and stops here.
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrginsRevolutionMod.addNetworkMessage(TYPE, STREAM_CODEC, XMessage::handleData);
	}
}
