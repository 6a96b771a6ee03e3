// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen;
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
