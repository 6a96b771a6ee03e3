/*
 * Builds a table of eight sound events in the time_exe_mod namespace and registers each one when
 * the sound-event registry event fires. The static block fills the map when the class initializes,
 * before the event can reach registerSounds, so every entry present at that point is registered.
 * Each sound's key is the same location as its event's own name.
 */
package net.mcreator.sherisalandfriends.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeExeModModSounds {
	/**
	 * Public, mutable and static, so other code can read a sound by its location; an entry added
	 * after the registry event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("time_exe_mod", "son-brioche-mort"), new SoundEvent(new ResourceLocation("time_exe_mod", "son-brioche-mort")));
		REGISTRY.put(new ResourceLocation("time_exe_mod", "musique-pixel"), new SoundEvent(new ResourceLocation("time_exe_mod", "musique-pixel")));
		REGISTRY.put(new ResourceLocation("time_exe_mod", "son-entite-mort"), new SoundEvent(new ResourceLocation("time_exe_mod", "son-entite-mort")));
		REGISTRY.put(new ResourceLocation("time_exe_mod", "son-enclume"), new SoundEvent(new ResourceLocation("time_exe_mod", "son-enclume")));
		REGISTRY.put(new ResourceLocation("time_exe_mod", "its_raining_tacos"), new SoundEvent(new ResourceLocation("time_exe_mod", "its_raining_tacos")));
		REGISTRY.put(new ResourceLocation("time_exe_mod", "shooting_laser"), new SoundEvent(new ResourceLocation("time_exe_mod", "shooting_laser")));
		REGISTRY.put(new ResourceLocation("time_exe_mod", "son-brioche1"), new SoundEvent(new ResourceLocation("time_exe_mod", "son-brioche1")));
		REGISTRY.put(new ResourceLocation("time_exe_mod", "use_paper"), new SoundEvent(new ResourceLocation("time_exe_mod", "use_paper")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed iteration order, so the order in which the sounds are registered
		// is arbitrary. Each SoundEvent receives its map key as its registry name before being
		// added.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
