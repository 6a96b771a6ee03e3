// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.network.protocol;
public interface Packet<T> {
	void m_5797_(T listener);
}
