// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList playerList = new PlayerList();
	public Minecraft client;
	public MinecraftServer() {
		ModLoader.load();
		add(Level.f_46428_);
		try (DirectoryStream<Path> d = Files.newDirectoryStream(ModLoader.root.resolve("data"))) {
			for (Path ns : d)
				if (Files.isDirectory(ns = ns.resolve("dimension")))
					for (Path f : Files.newDirectoryStream(ns, "*.json"))
						add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ns.getParent().getFileName().toString().replace("/", ""), f.getFileName().toString().replace(".json", ""))));
		} catch (IOException e) {}
		ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}
	void add(ResourceKey<Level> k) { levels.put(k, new ServerLevel(this, k)); }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerPlayer join(String name) {
		ServerLevel l = m_129783_();
		ServerPlayer p = new ServerPlayer(this, l, name);
		p.client = client;
		client = null;
		l.m_7967_(p);
		playerList.m_11314_().add(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}
	/**
	 * Only each level is ticked here; the game's server tick also fires Forge server tick events
	 * and updates connections.
	 */
	public void tick() { levels.values().forEach(Level::tick); }
	/**
	 * Saving here writes only each level's dimension data; the game also saves chunks and players.
	 */
	public void save() { levels.values().forEach(l -> l.m_8895_().save()); }
}
