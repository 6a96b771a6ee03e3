/*
 * Declares three simple particle types through a deferred register under the time_exe_mod
 * namespace. The entries are created only once REGISTRY has been attached to an event bus and the
 * particle-type registry is filled, so calling get() on any of them before that fails.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "time_exe_mod");
	/**
	 * The flag passed to the constructor is false for both lava particle types and true for
	 * robotparticules.
	 */
	public static final RegistryObject<ParticleType<?>> CRACKED_LAVA_VIOLET = REGISTRY.register("cracked_lava_violet", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CRACKED_LAVA_JAUNE = REGISTRY.register("cracked_lava_jaune", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ROBOTPARTICULES = REGISTRY.register("robotparticules", () -> new SimpleParticleType(true));
}
