/*
 * Builds a map of six sound events when the class loads, then registers every entry when the
 * SoundEvent registry fires on the mod bus. Each map key is the same ResourceLocation the
 * SoundEvent was built with, so the registry name and the sound's own location agree.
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
public class SherisalAndFriendsModSounds {
	/**
	 * Public and mutable: anything put in before the register event fires is also registered. It
	 * is a HashMap, so registration order does not follow insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event location must match; the registry name comes from the key, while
		// sounds.json is looked up through the event's location.
		REGISTRY.put(new ResourceLocation("sherisal_and_friends", "son-brioche1"),
				new SoundEvent(new ResourceLocation("sherisal_and_friends", "son-brioche1")));
		REGISTRY.put(new ResourceLocation("sherisal_and_friends", "son-brioche-mort"),
				new SoundEvent(new ResourceLocation("sherisal_and_friends", "son-brioche-mort")));
		REGISTRY.put(new ResourceLocation("sherisal_and_friends", "musique-pixel"),
				new SoundEvent(new ResourceLocation("sherisal_and_friends", "musique-pixel")));
		REGISTRY.put(new ResourceLocation("sherisal_and_friends", "son-entite-mort"),
				new SoundEvent(new ResourceLocation("sherisal_and_friends", "son-entite-mort")));
		REGISTRY.put(new ResourceLocation("sherisal_and_friends", "son-enclume"),
				new SoundEvent(new ResourceLocation("sherisal_and_friends", "son-enclume")));
		REGISTRY.put(new ResourceLocation("sherisal_and_friends", "its_raining_tacos"),
				new SoundEvent(new ResourceLocation("sherisal_and_friends", "its_raining_tacos")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so each entry is named and registered in
		// one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
