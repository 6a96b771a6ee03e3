// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	final ResourceLocation n;
	final BiomeGenerationSettingsBuilder g;
	public BiomeLoadingEvent(ResourceLocation n, BiomeGenerationSettingsBuilder g) {
		this.n = n;
		this.g = g;
	}
	public ResourceLocation getName() { return n; }
	public BiomeGenerationSettingsBuilder getGeneration() { return g; }
}
