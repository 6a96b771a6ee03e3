/*
 * Handles an entity touching the cracked violet lava block: it deals 1 damage and sets the shared
 * purple_fire map variable.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlocdeCrackedLavaVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
		// Nothing here resets the flag to false; syncData comes after the write so the new value
		// is the one shared.
		SherisalAndFriendsModVariables.MapVariables.get(world).purple_fire = true;
		SherisalAndFriendsModVariables.MapVariables.get(world).syncData(world);
	}
}
