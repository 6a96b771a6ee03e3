// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) {
		player = p;
		hand = h;
		hit = r;
	}
	public Level m_43725_() {
		return player.f_19853_;
	}
	public Player m_43723_() {
		return player;
	}
	public BlockPos m_8083_() {
		return hit.m_82425_();
	}
	/**
	 * Rereads the hand each call; Minecraft keeps the stack read at construction.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
