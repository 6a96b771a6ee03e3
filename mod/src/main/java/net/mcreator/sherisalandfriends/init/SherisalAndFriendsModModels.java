/*
 * Registers the geometry factories for this mod's entity and vehicle models with the client during
 * the layer-definition event on the mod bus. Each of the 25 calls pairs a model class's
 * LAYER_LOCATION key with a reference to that class's static createBodyLayer method. The method
 * references are handed over without being called, so the game builds each layer's geometry only
 * when it later bakes the registered layers. A renderer can then look up a model by its
 * LAYER_LOCATION.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.client.model.ModelBrioche_Killer;
import net.mcreator.sherisalandfriends.client.model.ModelBrioche_PNJ;
import net.mcreator.sherisalandfriends.client.model.ModelCheesy_Zombie;
import net.mcreator.sherisalandfriends.client.model.ModelEYE_EN_CROIX_NUM2;
import net.mcreator.sherisalandfriends.client.model.ModelGlitchy_Ban;
import net.mcreator.sherisalandfriends.client.model.ModelKart;
import net.mcreator.sherisalandfriends.client.model.ModelMoss_Boat;
import net.mcreator.sherisalandfriends.client.model.ModelMr_Frite;
import net.mcreator.sherisalandfriends.client.model.ModelRobot_Volant;
import net.mcreator.sherisalandfriends.client.model.ModelRocket;
import net.mcreator.sherisalandfriends.client.model.ModelSherisal;
import net.mcreator.sherisalandfriends.client.model.ModelThe_Glitched;
import net.mcreator.sherisalandfriends.client.model.Modelbaba;
import net.mcreator.sherisalandfriends.client.model.Modelbloop_the_fish;
import net.mcreator.sherisalandfriends.client.model.Modelbrioche_bull_new;
import net.mcreator.sherisalandfriends.client.model.Modelcharacter;
import net.mcreator.sherisalandfriends.client.model.Modelcow;
import net.mcreator.sherisalandfriends.client.model.Modelhat;
import net.mcreator.sherisalandfriends.client.model.Modelhelicopter;
import net.mcreator.sherisalandfriends.client.model.Modeljet;
import net.mcreator.sherisalandfriends.client.model.Modelmewhite;
import net.mcreator.sherisalandfriends.client.model.Modelocto;
import net.mcreator.sherisalandfriends.client.model.Modelrobot_volant2;
import net.mcreator.sherisalandfriends.client.model.Modelsubmarine;
import net.mcreator.sherisalandfriends.client.model.Modeltaureau_brioche_aggresif;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so these model classes and the rendering event are not loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SherisalAndFriendsModModels {
	/**
	 * Runs once per model-layer load, before entity renderers are created; a model missing from
	 * this list has no layer for its LAYER_LOCATION to resolve to.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call needs both halves from the same class: the key a renderer asks for and the
		// factory that builds the matching geometry.
		event.registerLayerDefinition(Modelocto.LAYER_LOCATION, Modelocto::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Glitched.LAYER_LOCATION, ModelThe_Glitched::createBodyLayer);
		event.registerLayerDefinition(ModelKart.LAYER_LOCATION, ModelKart::createBodyLayer);
		event.registerLayerDefinition(ModelSherisal.LAYER_LOCATION, ModelSherisal::createBodyLayer);
		event.registerLayerDefinition(Modeltaureau_brioche_aggresif.LAYER_LOCATION, Modeltaureau_brioche_aggresif::createBodyLayer);
		event.registerLayerDefinition(Modelcharacter.LAYER_LOCATION, Modelcharacter::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(ModelCheesy_Zombie.LAYER_LOCATION, ModelCheesy_Zombie::createBodyLayer);
		event.registerLayerDefinition(Modelbrioche_bull_new.LAYER_LOCATION, Modelbrioche_bull_new::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(Modelbloop_the_fish.LAYER_LOCATION, Modelbloop_the_fish::createBodyLayer);
		event.registerLayerDefinition(ModelBrioche_PNJ.LAYER_LOCATION, ModelBrioche_PNJ::createBodyLayer);
		event.registerLayerDefinition(ModelEYE_EN_CROIX_NUM2.LAYER_LOCATION, ModelEYE_EN_CROIX_NUM2::createBodyLayer);
		// ModelRobot_Volant and Modelrobot_volant2 are separate classes, and each is registered
		// under its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelRobot_Volant.LAYER_LOCATION, ModelRobot_Volant::createBodyLayer);
		event.registerLayerDefinition(Modeljet.LAYER_LOCATION, Modeljet::createBodyLayer);
		event.registerLayerDefinition(Modelbaba.LAYER_LOCATION, Modelbaba::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchy_Ban.LAYER_LOCATION, ModelGlitchy_Ban::createBodyLayer);
		event.registerLayerDefinition(Modelhelicopter.LAYER_LOCATION, Modelhelicopter::createBodyLayer);
		event.registerLayerDefinition(ModelBrioche_Killer.LAYER_LOCATION, ModelBrioche_Killer::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelmewhite.LAYER_LOCATION, Modelmewhite::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_Boat.LAYER_LOCATION, ModelMoss_Boat::createBodyLayer);
		event.registerLayerDefinition(ModelMr_Frite.LAYER_LOCATION, ModelMr_Frite::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		// New model classes are added as one more call of the same form.
		event.registerLayerDefinition(Modelrobot_volant2.LAYER_LOCATION, Modelrobot_volant2::createBodyLayer);
	}
}
