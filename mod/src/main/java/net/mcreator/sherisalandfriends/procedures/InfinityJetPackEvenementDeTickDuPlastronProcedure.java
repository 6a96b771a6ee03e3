/*
 * Each chestplate tick, sets the wearer's vertical speed to a fixed 0.2 while the persistent
 * "tagName" flag is true.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class InfinityJetPackEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("tagName")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		}
	}
}
