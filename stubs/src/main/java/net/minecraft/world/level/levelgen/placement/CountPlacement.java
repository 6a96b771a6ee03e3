// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int n) { return new CountPlacement(); }
}
