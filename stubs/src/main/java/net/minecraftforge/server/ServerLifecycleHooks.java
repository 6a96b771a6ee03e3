// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
