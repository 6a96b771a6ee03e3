/*
 * Adds a custom dark forest biome to world generation. The biome goes through a deferred register.
 * When a server is about to start, its climate point is appended to the multi-noise source reached
 * through m_129783_, so generation can pick it.
 */
package net.mcreator.sherisalandfriends.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sherisalandfriends.world.biome.DarkForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SherisalAndFriendsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sherisal_and_friends");
	/**
	 * The factory runs only when the register fires, so DarkForestBiome.createBiome is not called
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", () -> DarkForestBiome.createBiome());

	/**
	 * Hands the biome's climate point to the overworld's biome source, so the overworld can place it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only a MultiNoiseBiomeSource is patched; any other biome source leaves generation
		// unchanged.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing points into a fresh ArrayList so a new entry can be appended. A
			// new ParameterList built from that list then replaces the field.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(DarkForestBiome.PARAMETER_POINT, Holder.m_205709_(DARK_FOREST.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
