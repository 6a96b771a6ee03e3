// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
