/*
 * On each tick of a rider, when its vehicle is a HeliEntity, logs the rider's pitch and steers the
 * vehicle up or down from it.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.SherisalAndFriendsMod;
import net.mcreator.sherisalandfriends.entity.HeliEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HeliChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof HeliEntity) {
			// Logs on every tick while riding.
			SherisalAndFriendsMod.LOGGER.info(entity.m_146909_());
			// vertical speed follows the rider's pitch
			(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(), entity.m_146909_() * -0.01, (entity.m_20202_()).m_20184_().m_7094_()));
		}
	}
}
