// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) {
		type = t;
	}
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
}
