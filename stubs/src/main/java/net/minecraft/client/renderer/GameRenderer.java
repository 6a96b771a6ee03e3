// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.renderer;
public class GameRenderer {
	static final ShaderInstance TEX = new ShaderInstance();
	public static ShaderInstance m_172817_() {
		return TEX;
	}
}
