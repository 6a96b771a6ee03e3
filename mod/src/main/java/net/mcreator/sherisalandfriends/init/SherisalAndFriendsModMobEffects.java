/*
 * Holds the mod's deferred register for mob effects, with one entry, glitcheffect. Its
 * GlitcheffectMobEffect is constructed only when the register fires, not when this class loads.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.potion.GlitcheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SherisalAndFriendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sherisal_and_friends");
	public static final RegistryObject<MobEffect> GLITCHEFFECT = REGISTRY.register("glitcheffect", () -> new GlitcheffectMobEffect());
}
