/*
 * Carries a key event from client to server as two ints and runs the ring procedure for the player
 * who sent it. The codec writes eventType and then pressedms, and reads them back in that order.
 * handleData accepts only serverbound packets and queues pressAction onto the server's main
 * thread. registerMessage, called on the mod bus during common setup, registers the type, codec
 * and handler together.
 */
package net.mcreator.orginsrevolution.network;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.procedures.RingOffiteProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RingOffiteMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<RingOffiteMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("orgins_revolution", "key_ring_offite"));
	/**
	 * The writer's field order must match the order of the reader's constructor arguments,
	 * eventType first, or the two values would arrive swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RingOffiteMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RingOffiteMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RingOffiteMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RingOffiteMessage> type() {
		return TYPE;
	}

	public static void handleData(final RingOffiteMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected and the exception message is
			// shown as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only eventType 0 runs the procedure, and any other value returns without effect. The
		// same happens when the player's own block position is in an unloaded chunk.
		if (type == 0) {

			RingOffiteProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrginsRevolutionMod.addNetworkMessage(TYPE, STREAM_CODEC, RingOffiteMessage::handleData);
	}
}
