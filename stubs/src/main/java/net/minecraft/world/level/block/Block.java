// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(Properties p) {
	}
	public final BlockState m_49966_() {
		return state;
	}
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) {
		return 0;
	}
}
