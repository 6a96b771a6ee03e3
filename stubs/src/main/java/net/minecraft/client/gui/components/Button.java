// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
public class Button extends GuiComponent {
	final OnPress onPress;
	public Button(int x, int y, int w, int h, Component m, OnPress p) {
		onPress = p;
	}
	public void m_5691_() {
		onPress.m_93750_(this);
	}
	public interface OnPress {
		void m_93750_(Button b);
	}
}
