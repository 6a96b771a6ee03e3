/*
 * Defers one potion entry under the mod namespace; the Potion is built only when registration
 * runs.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SherisalAndFriendsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"sherisal_and_friends");
	/**
	 * Each MobEffectInstance takes the effect, a duration of 90 ticks (4.5 seconds at 20 ticks per
	 * second), an amplifier (10 means level 11, 3 means level 4), ambient false and visible
	 * particles true.
	 */
	public static final RegistryObject<Potion> POTIONDE_GLITCH_JETABLE = REGISTRY.register("potionde_glitch_jetable",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 90, 10, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 90, 3, false, true)));
}
