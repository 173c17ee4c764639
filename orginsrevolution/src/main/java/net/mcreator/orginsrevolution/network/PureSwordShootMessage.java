/*
 * Carries a key event from client to server as two ints, an event type and a press duration, which
 * the stream codec writes and reads in that same order. The handler acts only on serverbound
 * packets: it queues pressAction on the main thread and drops the connection with the exception's
 * message if that work fails. pressAction runs the pure-sword procedure only for event type 0, and
 * only while the player's chunk is loaded. registerMessage hooks the type, codec and handler into
 * the mod's network setup during common setup.
 */
package net.mcreator.orginsrevolution.network;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.procedures.PureSwordShootPoNacisnieciuKlawiszaProcedure;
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
public record PureSwordShootMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<PureSwordShootMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("orgins_revolution", "key_pure_sword_shoot"));
	/**
	 * The writer and the reader must keep the same field order; swapping one side would put
	 * pressedms into eventType on the other end.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PureSwordShootMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PureSwordShootMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PureSwordShootMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<PureSwordShootMessage> type() {
		return TYPE;
	}

	public static void handleData(final PureSwordShootMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread so it can touch the world; a
			// failure in it disconnects the sender.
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
		// With the player's block position not loaded, the press is dropped silently.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any event type other than 0, for example a key release, does nothing.
		if (type == 0) {

			PureSwordShootPoNacisnieciuKlawiszaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrginsRevolutionMod.addNetworkMessage(TYPE, STREAM_CODEC, PureSwordShootMessage::handleData);
	}
}
