// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import java.util.*;
public class ForkingTrunkPlacer {
	final int baseHeight, heightRandA, heightRandB;
	public ForkingTrunkPlacer(int h, int a, int b) {
		this.baseHeight = h;
		this.heightRandA = a;
		this.heightRandB = b;
	}
	public int m_70309_(Random r) { return baseHeight + r.nextInt(heightRandA + 1) + r.nextInt(heightRandB + 1); }
}
