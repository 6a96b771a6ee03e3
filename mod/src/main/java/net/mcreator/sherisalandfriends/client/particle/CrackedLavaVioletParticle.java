/*
 * Supplies a particle type for the client: provider wraps a sprite set in a factory, the factory
 * makes one particle per spawn request at x, y, z, and each new particle takes its texture from
 * that shared set.
 */
package net.mcreator.sherisalandfriends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CrackedLavaVioletParticle extends TextureSheetParticle {
	public static CrackedLavaVioletParticleProvider provider(SpriteSet spriteSet) {
		return new CrackedLavaVioletParticleProvider(spriteSet);
	}

	public static class CrackedLavaVioletParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the factory's life and passed to every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public CrackedLavaVioletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public CrackedLavaVioletParticle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new CrackedLavaVioletParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected CrackedLavaVioletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same constant for every instance, so these particles all draw through one render
	 * type.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
