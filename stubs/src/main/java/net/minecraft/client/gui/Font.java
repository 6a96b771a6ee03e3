// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	public int m_92883_(PoseStack p, String s, float x, float y, int c) {
		return 0;
	}
}
