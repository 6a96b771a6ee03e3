// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds only its block and no property values, unlike Minecraft's states.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block b) {
		block = b;
	}
	public Block m_60734_() {
		return block;
	}
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) {
		return block.m_6227_(this, l, hit.m_82425_(), p, h, hit);
	}
	public void m_60682_(Level l, BlockPos p, Entity e) {
		block.m_7892_(this, l, p, e);
	}
	public boolean m_60713_(Block b) {
		return block == b;
	}
}
