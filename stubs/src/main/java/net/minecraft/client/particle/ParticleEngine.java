// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.particle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
/**
 * Sprite sets give one blank sprite, and lookup keys on the options object, not its type as in the
 * game.
 */
public class ParticleEngine {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> r) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		providers.put(type, r.m_107419_(random -> sprite));
	}
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider p = providers.get(o);
		Particle q = p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (q != null)
			particles.add(q);
		return q;
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
}
