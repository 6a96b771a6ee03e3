// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
public class ForgeHooks {
	public static BiomeGenerationSettings enhanceBiome(ResourceLocation n, BiomeGenerationSettings.Builder g) {
		BiomeGenerationSettingsBuilder b = new BiomeGenerationSettingsBuilder(g.m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(n, b));
		return b.m_47831_();
	}
}
