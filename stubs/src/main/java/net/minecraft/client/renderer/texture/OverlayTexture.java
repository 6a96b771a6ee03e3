// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
