// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
