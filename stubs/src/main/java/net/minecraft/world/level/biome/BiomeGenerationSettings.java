// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		public final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		/**
		 * Holds one list per step from the start; Minecraft's grows only as needed.
		 */
		public Builder() {
			for (GenerationStep.Decoration d : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}
		public Builder m_204201_(GenerationStep.Decoration d, Holder<PlacedFeature> p) {
			features.get(d.ordinal()).add(p);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList()); }
	}
}
