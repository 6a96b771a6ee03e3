// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random r);
}
