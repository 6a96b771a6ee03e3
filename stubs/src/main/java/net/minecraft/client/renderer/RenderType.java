// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	static final RenderType CUTOUT = new RenderType(null), TRANSLUCENT = new RenderType(null);
	public final ResourceLocation texture;
	RenderType(ResourceLocation t) {
		texture = t;
	}
	public static RenderType m_110463_() {
		return CUTOUT;
	}
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
	public static RenderType m_110458_(ResourceLocation t) {
		return new RenderType(t);
	}
}
