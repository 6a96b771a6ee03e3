// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public record Key(int m_84873_) {}
}
