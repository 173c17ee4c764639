// Stand-in of Minecraft's ClientLevel. The stand-in plays single player with one level object seen by client and
// server, so the server's level is the client's level too.
package net.minecraft.client.multiplayer;

public interface ClientLevel {
}
