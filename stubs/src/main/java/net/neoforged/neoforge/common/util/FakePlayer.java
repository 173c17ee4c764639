// Stand-in of NeoForge's FakePlayer: a server player with no client, standing for the console.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Takes no GameProfile, unlike NeoForge's FakePlayer.
	 */
	public FakePlayer(ServerLevel level) {
		super(level, 0);
	}
}
