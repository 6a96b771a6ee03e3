// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
