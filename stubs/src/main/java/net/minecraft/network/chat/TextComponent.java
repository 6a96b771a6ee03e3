// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.network.chat;
public record TextComponent(String m_6111_) implements Component {
	public String toString() { return m_6111_; }
}
