// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entityList = new ArrayList<>();
	public boolean raining;
	final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> k, boolean client) {
		dimension = k;
		f_46443_ = client;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always returns true; Minecraft returns false when nothing was set.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (s.m_60713_(Blocks.f_50016_))
			blocks.remove(p);
		else
			blocks.put(p, s);
		return true;
	}
	/**
	 * Gives the topmost stored block plus one, or 64 for an empty column, instead of reading a
	 * heightmap.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(64); }
	public boolean m_46749_(BlockPos p) { return true; }
	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		if (!entityList.contains(e))
			entityList.add(e);
		return true;
	}
	public MinecraftServer m_142572_() { return null; }
	protected <T> List<T> entitiesOf(Class<T> c) { return entityList.stream().filter(c::isInstance).map(c::cast).collect(Collectors.toList()); }
	public List<? extends Player> m_6907_() { return entitiesOf(Player.class); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) { return entitiesOf(c).stream().filter(e -> b.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && f.test(e)).toList(); }
	public boolean m_46471_() { return raining; }
	/**
	 * Sound and particle calls do nothing in this stub.
	 */
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float v, float pitch) {}
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {}
	public void tick() {
		for (Entity e : new ArrayList<>(entityList))
			if (entityList.contains(e))
				e.m_8119_();
	}
}
