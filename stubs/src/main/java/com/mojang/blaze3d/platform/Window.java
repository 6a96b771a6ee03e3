// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package com.mojang.blaze3d.platform;
public class Window {
	public int guiWidth = 320, guiHeight = 240;
	public int m_85445_() {
		return guiWidth;
	}
	public int m_85446_() {
		return guiHeight;
	}
}
