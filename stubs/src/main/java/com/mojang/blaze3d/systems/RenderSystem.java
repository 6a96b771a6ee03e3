// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
/**
 * Stores only the last texture set, ignoring the unit index; every other method is empty, where
 * the game changes render state.
 */
public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157456_(int i, ResourceLocation t) {
		texture = t;
	}
	public static void m_157427_(Supplier<ShaderInstance> s) {
	}
	public static void m_157429_(float r, float g, float b, float a) {
	}
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}
	public static void m_69478_() {
	}
	public static void m_69461_() {
	}
	public static void m_69453_() {
	}
	public static void m_69465_() {
	}
	public static void m_69482_() {
	}
	public static void m_69458_(boolean b) {
	}
}
