// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
