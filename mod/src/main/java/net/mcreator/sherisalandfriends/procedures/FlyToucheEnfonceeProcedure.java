/*
 * Gives a long-lasting hidden effect to a player whose inventory holds an Infinity Jet Pack
 * chestplate when the fly key procedure runs.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check builds a fresh one-item stack and asks the inventory about it; non-players
		// fail the first test and get nothing.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(SherisalAndFriendsModItems.INFINITY_JET_PACK_CHESTPLATE.get()))) {
			// 9999 ticks with amplifier 3 (level IV), ambient false and particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 9999, 3, false, false));
		}
	}
}
