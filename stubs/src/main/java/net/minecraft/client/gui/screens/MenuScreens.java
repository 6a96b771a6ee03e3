// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
/**
 * create returns the screen without showing it and throws for an unregistered type; the game opens
 * the screen itself and only logs a warning.
 */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) {
		if (SCREENS.putIfAbsent(type, c) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen: " + type);
	}
	public static Screen create(AbstractContainerMenu menu, Minecraft mc, Component title) {
		ScreenConstructor c = SCREENS.get(menu.m_6772_());
		if (c == null)
			throw new IllegalStateException("No screen for menu type " + menu.m_6772_());
		return c.m_96214_(menu, mc.f_91074_.m_150109_(), title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
