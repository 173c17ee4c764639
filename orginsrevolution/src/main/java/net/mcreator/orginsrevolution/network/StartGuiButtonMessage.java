/*
 * Sends a start-screen button press to the server as a button number plus a block position, and
 * runs the procedure tied to that button. The codec writes the four ints in record order and reads
 * them back in the same order. handleData drops anything that is not serverbound and queues
 * handleButtonAction on the main thread. registerMessage registers the type, codec and handler at
 * common setup.
 */
package net.mcreator.orginsrevolution.network;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.procedures.AntProcedure;
import net.mcreator.orginsrevolution.procedures.GhostttProcedure;
import net.mcreator.orginsrevolution.procedures.KnightqwProcedure;
import net.mcreator.orginsrevolution.procedures.MagProcedure;
import net.mcreator.orginsrevolution.procedures.VavestartProcedure;
import net.mcreator.orginsrevolution.procedures.VoidtouhedProcedure;
import net.minecraft.core.BlockPos;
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
public record StartGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StartGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OrginsRevolutionMod.MODID, "start_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, StartGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StartGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StartGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StartGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StartGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception from the queued action disconnects the client, with the exception
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The chunk check uses the coordinates sent by the client, not the player's position, so a
	 * press naming a position in an unloaded chunk is ignored for every button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each branch tests a different value, so at most one fires, and IDs outside 0 to 5 do
		// nothing. Buttons 0 to 4 act on the player alone.
		if (buttonID == 0) {

			VoidtouhedProcedure.execute(entity);
		}
		if (buttonID == 1) {

			AntProcedure.execute(entity);
		}
		if (buttonID == 2) {

			KnightqwProcedure.execute(entity);
		}
		if (buttonID == 3) {

			GhostttProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MagProcedure.execute(entity);
		}
		if (buttonID == 5) {

			// Button 5 is the only one that gets the world and the sent position instead of the
			// player.
			VavestartProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrginsRevolutionMod.addNetworkMessage(StartGuiButtonMessage.TYPE, StartGuiButtonMessage.STREAM_CODEC, StartGuiButtonMessage::handleData);
	}
}
