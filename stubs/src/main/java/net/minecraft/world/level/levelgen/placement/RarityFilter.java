// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int n) { return new RarityFilter(); }
}
