// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int a, int b, int c) {}
}
