/*
 * Applies four status effects to a living entity that eats the glitch potion food; anything else
 * is ignored.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotiondeGlitchQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each lasts 140 ticks, seven seconds at 20 ticks per second; amplifiers are 1, 2, 1 and
		// 1, so levels II, III, II and II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 140, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1));
	}
}
