// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}
}
