/*
 * Replaces the block at (x, y, z) with PART_4's default state when the entity passes the food
 * gate, then calls m_38705_(2) for a player; a null entity or a full player changes nothing.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Part3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36324_().m_38702_() : 0) < 20) {
			// The same food gate as the earlier stages; success advances to PART_4.
			world.m_7731_(new BlockPos(x, y, z), SherisalAndFriendsModBlocks.PART_4.get().m_49966_(), 3);
			// A non-player counts as 0, so it still advances the block but skips this call.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(2);
		}
	}
}
