// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	protected Particle(ClientLevel l, double x, double y, double z) {
		f_107208_ = l;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public abstract ParticleRenderType m_7556_();
}
