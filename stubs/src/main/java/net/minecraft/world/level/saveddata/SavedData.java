// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public boolean dirty;
	public void m_77762_() { dirty = true; }
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
