/*
 * Handles an entity touching the violet fire block: it deals 3 damage, three times the cracked
 * violet lava amount, and sets the same purple_fire flag.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeuVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 3);
		// Both violet blocks write this one flag, so the code cannot tell which block raised it.
		SherisalAndFriendsModVariables.MapVariables.get(world).purple_fire = true;
		SherisalAndFriendsModVariables.MapVariables.get(world).syncData(world);
	}
}
