// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package com.mojang.blaze3d.platform;
public class GlStateManager {
	public enum SourceFactor {ONE, SRC_ALPHA}
	public enum DestFactor {ZERO, ONE_MINUS_SRC_ALPHA}
}
