/*
 * Registers three fluids, each as a source and a flowing variant, in Forge's deferred fluid
 * registry under the mod id. Each supplier builds a new instance of the matching nested Source or
 * Flowing class only when the registry fires. On the client, ClientSideHandler runs at setup and
 * gives all six fluids the same render-layer predicate. It calls .get() on each RegistryObject, so
 * it relies on registration having finished before client setup.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.fluid.SeaudeBanSubstanceFluid;
import net.mcreator.sherisalandfriends.fluid.SeaudeCheesyLavaFluid;
import net.mcreator.sherisalandfriends.fluid.SeaudeKiwiSodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SherisalAndFriendsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"sherisal_and_friends");
	public static final RegistryObject<Fluid> SEAUDE_CHEESY_LAVA = REGISTRY.register("seaude_cheesy_lava",
			() -> new SeaudeCheesyLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SEAUDE_CHEESY_LAVA = REGISTRY.register("flowing_seaude_cheesy_lava",
			() -> new SeaudeCheesyLavaFluid.Flowing());
	public static final RegistryObject<Fluid> SEAUDE_BAN_SUBSTANCE = REGISTRY.register("seaude_ban_substance",
			() -> new SeaudeBanSubstanceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SEAUDE_BAN_SUBSTANCE = REGISTRY
			.register("flowing_seaude_ban_substance", () -> new SeaudeBanSubstanceFluid.Flowing());
	public static final RegistryObject<Fluid> SEAUDE_KIWI_SODA = REGISTRY.register("seaude_kiwi_soda",
			() -> new SeaudeKiwiSodaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SEAUDE_KIWI_SODA = REGISTRY.register("flowing_seaude_kiwi_soda",
			() -> new SeaudeKiwiSodaFluid.Flowing());

	/**
	 * Listens on the mod bus, where FMLClientSetupEvent is posted, and only on the client
	 * distribution, so a dedicated server never runs this client rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate compares by reference, so the fluid is accepted for the render type
			// returned by RenderType.m_110466_ and rejected for every other layer. The flowing
			// variant below gets the same predicate so that both forms of each fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(SEAUDE_CHEESY_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAUDE_CHEESY_LAVA.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAUDE_BAN_SUBSTANCE.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAUDE_BAN_SUBSTANCE.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAUDE_KIWI_SODA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAUDE_KIWI_SODA.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
