// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.server.network;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(ServerPlayer p) { f_9743_ = p; }
	public void m_9829_(Packet p) {
		if (f_9743_.client != null)
			p.m_5797_(f_9743_.client);
	}
}
