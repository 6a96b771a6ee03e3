/*
 * Declares the mod's three particle types through a DeferredRegister under the
 * "sherisal_and_friends" namespace; the RegistryObject fields resolve only once REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SherisalAndFriendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"sherisal_and_friends");
	/**
	 * The SimpleParticleType flag is the override-limiter setting: false lets the client's
	 * particle option thin these particles out.
	 */
	public static final RegistryObject<ParticleType<?>> CRACKED_LAVA_VIOLET = REGISTRY.register("cracked_lava_violet", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CRACKED_LAVA_JAUNE = REGISTRY.register("cracked_lava_jaune", () -> new SimpleParticleType(false));
	/**
	 * True here, so these particles are drawn even when the client's particle setting would
	 * otherwise limit them.
	 */
	public static final RegistryObject<ParticleType<?>> ROBOTPARTICULES = REGISTRY.register("robotparticules", () -> new SimpleParticleType(true));
}
