// Stand-in of Minecraft's ServerPlayer: a player on the server, with its game mode, permission level and the messages it was told.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final List<Component> messages = new ArrayList<>();
	private final int permissionLevel;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		// Only flying and instant building are set, unlike Minecraft, which also makes creative
		// and spectator players invulnerable.
		getAbilities().mayfly = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		getAbilities().flying = gameMode == GameType.SPECTATOR;
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
		return true;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	/** Opens the provider's menu on the server and, on the client, the menu made from the extra data with its registered screen. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		closeContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.accept(data);
		MenuScreens.open(menu.getType(), id, getInventory(), provider.getDisplayName(), data);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Stored for inspection instead of sent to a client.
	 */
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}
}
