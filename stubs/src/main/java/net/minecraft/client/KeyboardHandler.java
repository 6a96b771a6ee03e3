// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client;
public class KeyboardHandler {
	public void m_90926_(boolean b) {}
}
