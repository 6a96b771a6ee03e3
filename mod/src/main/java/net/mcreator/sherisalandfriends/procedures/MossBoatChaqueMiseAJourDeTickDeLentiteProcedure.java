/*
 * On each tick, when m_20160_ holds for the entity, gives that entity a hidden 9999-tick effect at
 * amplifier 10 (level XI).
 */
package net.mcreator.sherisalandfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossBoatChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// Reapplied on every qualifying tick; ambient and particles are both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999, 10, false, false));
		}
	}
}
