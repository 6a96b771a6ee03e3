// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) {
		super(l, x, y, z);
	}
	public void m_108335_(SpriteSet s) {
		f_108321_ = s.m_7102_(new Random());
	}
}
