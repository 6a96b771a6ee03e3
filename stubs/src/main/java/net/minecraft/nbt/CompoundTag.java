// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return Boolean.TRUE.equals(tags.get(k)); }
}
