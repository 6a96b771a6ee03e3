// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() { super(null); }
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
		var l = c.m_159774_();
		var r = c.m_159776_();
		var p = c.m_159777_();
		var t = c.m_159778_();
		for (int h = t.f_68190_.m_70309_(r); h > 0; h--, p = p.m_7494_())
			l.m_7731_(p, t.f_68185_.m_7112_(r, p), 19);
		l.m_7731_(p, t.f_161213_.m_7112_(r, p), 19);
		return true;
	}
}
