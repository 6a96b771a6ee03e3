/*
 * Declares one custom potion through a deferred register under the time_exe_mod namespace. The
 * potion carries two mob effects and exists only after REGISTRY has been attached to an event bus.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "time_exe_mod");
	/**
	 * Both effects last 6000 ticks, five minutes at 20 ticks per second. Amplifiers 10 and 3 give
	 * levels 11 and 4, since amplifier 0 is level I; false marks each effect as not ambient, and
	 * true shows its particles.
	 */
	public static final RegistryObject<Potion> POTIONDE_GLITCH_JETABLE = REGISTRY.register("potionde_glitch_jetable",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 6000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 6000, 3, false, true)

	));
}
