// Stand-in of Minecraft's LocalPlayer. The stand-in plays single player in one process, so the client's player
// is the server's player object itself.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, int permissionLevel) {
		super(level, permissionLevel);
	}
}
