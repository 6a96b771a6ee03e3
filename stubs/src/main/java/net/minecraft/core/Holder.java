// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T v) { return () -> v; }
}
