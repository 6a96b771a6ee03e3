// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.server.level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
public class ServerChunkCache {
	final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource());
	public ChunkGenerator m_8481_() { return generator; }
}
