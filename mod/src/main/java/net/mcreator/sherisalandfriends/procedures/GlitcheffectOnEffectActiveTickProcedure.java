/*
 * Rolls two independent random numbers on each call and deals 1 damage from a "glitched" damage
 * source when both pass.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitcheffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double r2 = 0;
		double r = 0;
		r2 = Math.random();
		r = Math.random();
		// Both must hold, so the chance per call is 0.2 × 0.6 = 0.12, about one hit in eight
		// calls.
		if (r > 0.8 && r2 > 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("glitched").m_19380_(), 1);
		}
	}
}
