// Plain stand-in of Mojang's library for this mod to run in; not the library.
package com.mojang.blaze3d.platform;
public class GlStateManager {
	public enum SourceFactor {ONE, SRC_ALPHA}
	public enum DestFactor {ZERO, ONE_MINUS_SRC_ALPHA}
}
