// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation l) {
		location = l;
	}
	public ResourceLocation m_11660_() {
		return location;
	}
}
