/*
 * Creates client particles of one kind: provider wraps a sprite set in a factory that keeps it,
 * and the factory's m_6966_ builds each particle at the given coordinates. Each particle picks one
 * sprite from that set when it is made.
 */
package net.mcreator.sherisalandfriends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CrackedLavaJauneParticle extends TextureSheetParticle {
	public static CrackedLavaJauneParticleProvider provider(SpriteSet spriteSet) {
		return new CrackedLavaJauneParticleProvider(spriteSet);
	}

	public static class CrackedLavaJauneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrackedLavaJauneParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public CrackedLavaJauneParticle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new CrackedLavaJauneParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected CrackedLavaJauneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Takes its texture from the set the provider holds, so all particles made by one factory
		// draw from the same sprites.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// One fixed render type for every instance.
		return ParticleRenderType.f_107430_;
	}
}
