// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final DimensionDataStorage data = new DimensionDataStorage();
	ServerChunkCache chunks;
	StructureManager structures;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) {
		super(k, false);
		server = s;
	}
	public MinecraftServer m_142572_() { return server; }
	public List<ServerPlayer> m_6907_() { return entitiesOf(ServerPlayer.class); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return data; }
	public ServerChunkCache m_7726_() { return chunks == null ? chunks = new ServerChunkCache() : chunks; }
	public StructureManager m_8875_() { return structures == null ? structures = new StructureManager() : structures; }
	/**
	 * Only the raining flag is kept; the game also stores both times and the thundering flag.
	 */
	public void m_8606_(int clear, int rain, boolean raining, boolean thundering) {
		this.raining = raining;
	}
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float v, float pitch) {
		for (ServerPlayer sp : m_6907_())
			if (sp.client != null)
				sp.client.m_91106_().play(s, pos);
	}
}
