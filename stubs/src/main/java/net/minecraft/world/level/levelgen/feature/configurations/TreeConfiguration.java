// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final ForkingTrunkPlacer f_68190_;
	TreeConfiguration(BlockStateProvider t, ForkingTrunkPlacer p, BlockStateProvider f) {
		f_68185_ = t;
		f_68190_ = p;
		f_161213_ = f;
	}
	public static class TreeConfigurationBuilder {
		final TreeConfiguration c;
		/**
		 * Drops the foliage placer and feature size; Minecraft's configuration keeps both.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, ForkingTrunkPlacer p, BlockStateProvider f, AcaciaFoliagePlacer a, TwoLayersFeatureSize s) { c = new TreeConfiguration(t, p, f); }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
