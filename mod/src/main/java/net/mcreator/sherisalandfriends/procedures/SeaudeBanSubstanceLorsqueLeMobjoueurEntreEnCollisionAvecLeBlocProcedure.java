/*
 * Handles a mob or player touching the ban substance block: it deals 1 damage and sets the shared
 * ban_substance map variable.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
		// Set before syncData so the synced value is true.
		SherisalAndFriendsModVariables.MapVariables.get(world).ban_substance = true;
		SherisalAndFriendsModVariables.MapVariables.get(world).syncData(world);
	}
}
