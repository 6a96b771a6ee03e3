// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types t, int x, int z);
	boolean m_46749_(BlockPos p);
}
