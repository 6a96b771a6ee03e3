// Plain stand-in of Mojang's library for this mod to run in; not the library.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public record Key(int m_84873_) {}
}
