// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
/**
 * Particles go straight to the engine, skipping the game's distance and particle-setting checks.
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> k) { super(k, true); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, dx, dy, dz); }
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float v, float pitch) {
		if (p == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().m_91106_().play(s, pos);
	}
}
