// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(ConstantInt r, ConstantInt o) {}
}
