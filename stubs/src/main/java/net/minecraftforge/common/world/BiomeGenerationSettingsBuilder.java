// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the feature lists, unlike Forge, which also copies carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings o) {
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(o.m_47818_().get(i));
	}
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration d) { return features.get(d.ordinal()); }
}
