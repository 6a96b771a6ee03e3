/*
 * Takes an entity and checks m_20159_, but neither branch changes anything.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.minecraft.world.entity.Entity;

public class TetePlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
		}
	}
}
