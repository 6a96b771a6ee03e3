/*
 * Hands the client a renderer factory for each of the mod's entity types when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. Each call resolves a RegistryObject
 * from SherisalAndFriendsModEntities with get() and pairs that entity type with a constructor
 * reference. The game later calls that reference with an EntityRendererProvider.Context to build
 * the renderer.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.client.renderer.BabaBoxerRenderer;
import net.mcreator.sherisalandfriends.client.renderer.BloopRenderer;
import net.mcreator.sherisalandfriends.client.renderer.BriocheKillerRenderer;
import net.mcreator.sherisalandfriends.client.renderer.BriochePNJRenderer;
import net.mcreator.sherisalandfriends.client.renderer.GlitchyBanRenderer;
import net.mcreator.sherisalandfriends.client.renderer.HeliRenderer;
import net.mcreator.sherisalandfriends.client.renderer.InfinityFrieRenderer;
import net.mcreator.sherisalandfriends.client.renderer.InfinityMarineRenderer;
import net.mcreator.sherisalandfriends.client.renderer.KartRenderer;
import net.mcreator.sherisalandfriends.client.renderer.LanceRoquetteRenderer;
import net.mcreator.sherisalandfriends.client.renderer.MeWhiteRenderer;
import net.mcreator.sherisalandfriends.client.renderer.MossBoatRenderer;
import net.mcreator.sherisalandfriends.client.renderer.MrFriteRenderer;
import net.mcreator.sherisalandfriends.client.renderer.OctoRenderer;
import net.mcreator.sherisalandfriends.client.renderer.RobotCoreRenderer;
import net.mcreator.sherisalandfriends.client.renderer.SherisalRenderer;
import net.mcreator.sherisalandfriends.client.renderer.TaureauBriocheAggresifRenderer;
import net.mcreator.sherisalandfriends.client.renderer.TaureauBriocheRenderer;
import net.mcreator.sherisalandfriends.client.renderer.TheGlitchedRenderer;
import net.mcreator.sherisalandfriends.client.renderer.UlkyFardRenderer;
import net.mcreator.sherisalandfriends.client.renderer.ZombieCheesyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SherisalAndFriendsModEntityRenderers {
	/**
	 * Every type registered in SherisalAndFriendsModEntities needs a renderer here, or the client
	 * has nothing to draw it with. The list follows the same order as the registrations there,
	 * including both projectiles.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla ThrownItemRenderer draws the shot as a flat item sprite, so
		// PistoletLazerEntity has to supply the item shown. LANCE_ROQUETTE uses its own renderer
		// instead.
		event.registerEntityRenderer(SherisalAndFriendsModEntities.PISTOLET_LAZER.get(), ThrownItemRenderer::new);
		// LanceRoquetteRenderer::new fits the factory type only while its constructor takes the
		// single Context argument, so changing that signature breaks this line at compile time.
		event.registerEntityRenderer(SherisalAndFriendsModEntities.LANCE_ROQUETTE.get(), LanceRoquetteRenderer::new);
		// get() throws if the entity type is not registered yet; this event runs after
		// registration, so every lookup in this method resolves.
		event.registerEntityRenderer(SherisalAndFriendsModEntities.ME_WHITE.get(), MeWhiteRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.BRIOCHE_PNJ.get(), BriochePNJRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.SHERISAL.get(), SherisalRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.BRIOCHE_KILLER.get(), BriocheKillerRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.ZOMBIE_CHEESY.get(), ZombieCheesyRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.ROBOT_CORE.get(), RobotCoreRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.GLITCHY_BAN.get(), GlitchyBanRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.BABA_BOXER.get(), BabaBoxerRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.MR_FRITE.get(), MrFriteRenderer::new);
		// TAUREAU_BRIOCHE_AGGRESIF is a distinct entity type from TAUREAU_BRIOCHE two lines down,
		// so each needs its own registration and renderer class.
		event.registerEntityRenderer(SherisalAndFriendsModEntities.TAUREAU_BRIOCHE_AGGRESIF.get(),
				TaureauBriocheAggresifRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.TAUREAU_BRIOCHE.get(), TaureauBriocheRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.OCTO.get(), OctoRenderer::new);
		// KartRenderer, like every factory here, is only stored at this point, and the game
		// invokes it whenever it rebuilds its renderers, for example on a resource reload.
		event.registerEntityRenderer(SherisalAndFriendsModEntities.KART.get(), KartRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.THE_GLITCHED.get(), TheGlitchedRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.BLOOP.get(), BloopRenderer::new);
		// Factories are kept per entity type, so registering a type a second time would replace
		// its earlier factory rather than add one; the order of these calls does not decide which
		// renderer draws which type.
		event.registerEntityRenderer(SherisalAndFriendsModEntities.MOSS_BOAT.get(), MossBoatRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.INFINITY_MARINE.get(), InfinityMarineRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.INFINITY_FRIE.get(), InfinityFrieRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.HELI.get(), HeliRenderer::new);
		event.registerEntityRenderer(SherisalAndFriendsModEntities.ULKY_FARD.get(), UlkyFardRenderer::new);
	}
}
