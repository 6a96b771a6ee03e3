// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType m_110463_() {
		return CUTOUT;
	}
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
