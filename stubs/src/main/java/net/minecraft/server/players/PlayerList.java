// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	final List<ServerPlayer> players = new ArrayList<>();
	public void m_11264_(Component c, ChatType t, UUID u) { players.forEach(p -> p.m_6352_(c, u)); }
	public List<ServerPlayer> m_11314_() { return players; }
}
