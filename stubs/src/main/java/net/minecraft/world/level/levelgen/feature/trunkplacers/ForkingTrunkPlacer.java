// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import java.util.*;
public class ForkingTrunkPlacer {
	final int h, a, b;
	public ForkingTrunkPlacer(int h, int a, int b) {
		this.h = h;
		this.a = a;
		this.b = b;
	}
	public int m_70309_(Random r) { return h + r.nextInt(a + 1) + r.nextInt(b + 1); }
}
