// Stand-in of Minecraft's LocalPlayer. The stand-in plays single player in one process, so the client's player is the server's player object itself; in client code it sees the client level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, int permissionLevel) {
		super(level, permissionLevel);
	}

	@Override
	public Level level() {
		return Minecraft.getInstance().isOnClientThread() ? Minecraft.getInstance().level : super.level();
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
