/*
 * Client-only mod-bus listener that, when the particle factory event fires, binds each of three
 * particle types to the provider method of its particle class. For every type it takes the
 * Minecraft object from m_91087_ and hands the type, together with the provider, to m_107378_ on
 * that object's f_91061_. The types must already be registered, because get() is called on each
 * registry object here.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.client.particle.CrackedLavaJauneParticle;
import net.mcreator.sherisalandfriends.client.particle.CrackedLavaVioletParticle;
import net.mcreator.sherisalandfriends.client.particle.RobotparticulesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeExeModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry objects are typed as ParticleType<?>, so each one is cast to
		// SimpleParticleType to match the provider overload; if the registered object were any
		// other kind of particle type, the cast would throw a ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SherisalAndFriendsModParticleTypes.CRACKED_LAVA_VIOLET.get()),
				CrackedLavaVioletParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SherisalAndFriendsModParticleTypes.CRACKED_LAVA_JAUNE.get()),
				CrackedLavaJauneParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SherisalAndFriendsModParticleTypes.ROBOTPARTICULES.get()),
				RobotparticulesParticle::provider);
	}
}
