// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public CreativeModeTab(String l) {
		TABS.add(this);
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() {
		return true;
	}
}
