// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T o, ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
