// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public Minecraft client;
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) {
		super(l);
		f_8906_ = new ServerGamePacketListenerImpl(this);
	}
	/**
	 * Messages are only stored here, never sent to a client.
	 */
	public void m_6352_(Component c, UUID u) { messages.add(c); }
}
