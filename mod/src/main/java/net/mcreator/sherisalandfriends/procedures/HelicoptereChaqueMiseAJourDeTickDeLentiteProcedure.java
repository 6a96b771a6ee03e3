/*
 * On each tick, when m_20160_ holds for the entity, gives that entity a 9999-tick effect at
 * amplifier 3.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelicoptereChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// Reapplied every tick while the condition holds, so the duration stays topped up.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, 3));
		}
	}
}
