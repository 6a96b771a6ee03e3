// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.event.server;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
public class ServerAboutToStartEvent extends Event {
	final MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
}
