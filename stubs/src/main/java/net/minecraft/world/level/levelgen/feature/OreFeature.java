// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var l = c.m_159774_();
		var r = c.m_159776_();
		var o = c.m_159777_();
		var f = c.m_159778_();
		boolean b = false;
		// Tries f.size() random cells within two of the origin, unlike Minecraft's vein shape.
		for (int i = 0; i < f.size(); i++) {
			BlockPos p = new BlockPos(o.m_123341_() + r.nextInt(5) - 2, o.m_123342_() + r.nextInt(5) - 2, o.m_123343_() + r.nextInt(5) - 2);
			if (f.target().m_7715_(l.m_8055_(p), r)) {
				l.m_7731_(p, f.state(), 2);
				b = true;
			}
		}
		return b;
	}
}
