/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * GlitcheffectOnEffectActiveTickProcedure, where the random damage is rolled. m_19481_ supplies
 * the effect.sherisal_and_friends.glitcheffect key.
 */
package net.mcreator.sherisalandfriends.potion;

import net.mcreator.sherisalandfriends.procedures.GlitcheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlitcheffectMobEffect extends MobEffect {
	public GlitcheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -12189598);
	}

	@Override
	public String m_19481_() {
		return "effect.sherisal_and_friends.glitcheffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlitcheffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
