/*
 * This message syncs one named element state of an open mod menu, and the same handler serves both
 * directions. Each state is stored in the menu's map under the key elementType + ':' + name. On
 * the client, the open screen is also told to refresh.
 */
package net.mcreator.orginsrevolution.network;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModMenus;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModScreens;
import net.minecraft.client.Minecraft;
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
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OrginsRevolutionMod.MODID, "guistate_update"));
	/**
	 * Fields are written as elementType, name and then elementState as a Boolean, and read back in
	 * that order. The decoder therefore always yields a Boolean state.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Names longer than 256 characters are dropped before any work is queued.
		if (message.name.length() > 256)
			return;
		context.enqueueWork(() -> {
			// Nothing is stored unless the player's current container implements the menu
			// accessor. For example, element type 1 named "x" is stored under the key "1:x".
			if (context.player().containerMenu instanceof OrginsRevolutionModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// On a client-bound packet whose current screen implements the screen accessor,
				// the screen is updated too. On the server only the map entry changes.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof OrginsRevolutionModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		}).exceptionally(e -> {
			// A failure in the queued work disconnects the connection with the exception message.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrginsRevolutionMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
