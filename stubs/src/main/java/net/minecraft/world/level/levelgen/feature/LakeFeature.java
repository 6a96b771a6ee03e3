// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		var o = c.m_159777_();
		// Only fills the origin and the block below; Minecraft's carves a whole lake.
		for (BlockPos p : new BlockPos[]{o, o.m_142300_(Direction.DOWN)})
			c.m_159774_().m_7731_(p, c.m_159778_().fluid.m_7112_(c.m_159776_(), p), 2);
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
