// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Saved tags stay only in memory here, while the game writes them to files.
	 */
	public final Map<String, CompoundTag> saved = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get()); }
	public void save() {
		cache.forEach((n, d) -> {
			if (d.dirty)
				saved.put(n, d.m_7176_(new CompoundTag()));
			d.dirty = false;
		});
	}
}
