// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected Particle(ClientLevel l, double x, double y, double z) {
	}
	public abstract ParticleRenderType m_7556_();
}
