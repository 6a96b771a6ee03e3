// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	final BiomeSource biomeSource;
	public ChunkGenerator(BiomeSource s) { this.biomeSource = s; }
	public BiomeSource m_62218_() { return biomeSource; }
}
