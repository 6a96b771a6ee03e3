// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	final BiomeGenerationSettings generationSettings;
	Biome(BiomeGenerationSettings g) { this.generationSettings = g; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings s) {
			generationSettings = s;
			return this;
		}
		/**
		 * Keeps only the generation settings and never throws; Minecraft's build throws when a
		 * setting is missing.
		 */
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
