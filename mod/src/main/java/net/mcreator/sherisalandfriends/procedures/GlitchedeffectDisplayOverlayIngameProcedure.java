/*
 * Decides whether the glitch overlay is drawn: true only for a living entity that has the
 * GLITCHEFFECT effect; null or non-living gives false.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchedeffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21023_(SherisalAndFriendsModMobEffects.GLITCHEFFECT.get()) : false;
	}
}
