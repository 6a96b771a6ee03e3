// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public boolean m_8036_() { return false; }
	public void m_8056_() {}
	public void m_8037_() {}
}
