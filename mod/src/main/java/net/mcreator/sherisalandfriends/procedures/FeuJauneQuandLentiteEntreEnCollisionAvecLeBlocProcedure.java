/*
 * Handles an entity touching the yellow fire block: it deals 1 damage and sets the shared
 * yellow_fire map variable, then syncs the map variables.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeuJauneQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
		// Setting the flag before syncData means the synced data carries true.
		SherisalAndFriendsModVariables.MapVariables.get(world).yellow_fire = true;
		SherisalAndFriendsModVariables.MapVariables.get(world).syncData(world);
	}
}
