// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateProvider {
	final BlockState state;
	BlockStateProvider(BlockState s) { this.state = s; }
	public static BlockStateProvider m_191382_(Block b) { return m_191384_(b.m_49966_()); }
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); }
	public BlockState m_7112_(Random r, BlockPos p) { return state; }
}
