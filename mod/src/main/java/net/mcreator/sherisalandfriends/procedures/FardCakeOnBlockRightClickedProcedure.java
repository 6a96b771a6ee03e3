/*
 * Handles a right-click on the cake block: a player who is not full has the block replaced by the
 * PART_2 block and receives food.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FardCakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict, so a full player (20) can't eat; a non-player counts as 0.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36324_().m_38702_() : 0) < 20) {
			// Flag 3 is the usual block-update and client-notify combination; the swap happens
			// before feeding, so a non-player below 20 still changes the block.
			world.m_7731_(new BlockPos(x, y, z), SherisalAndFriendsModBlocks.PART_2.get().m_49966_(), 3);
			// Only players get the value 2 passed to their food data.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(2);
		}
	}
}
