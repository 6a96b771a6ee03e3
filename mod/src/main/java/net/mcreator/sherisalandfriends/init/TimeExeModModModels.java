/*
 * Client-side setup that tells the game how to build the geometry of 41 custom entity models, one
 * registration per imported model class. When the mod event bus posts the layer-definition event,
 * the single handler passes each model's layer location to the event together with a supplier for
 * that model's body layer. The locations and factory methods live on the model classes; this class
 * only pairs them, keeps no state of its own and needs no particular order among the calls. A
 * model whose layer is baked later by location must have been registered here first.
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
import net.mcreator.sherisalandfriends.client.model.ModelMr_Fry;
import net.mcreator.sherisalandfriends.client.model.ModelRobot_Volant;
import net.mcreator.sherisalandfriends.client.model.ModelRocket;
import net.mcreator.sherisalandfriends.client.model.ModelSherisal;
import net.mcreator.sherisalandfriends.client.model.ModelThe_Glitched;
import net.mcreator.sherisalandfriends.client.model.Modelbaba;
import net.mcreator.sherisalandfriends.client.model.Modelban_substance_blob;
import net.mcreator.sherisalandfriends.client.model.Modelbird;
import net.mcreator.sherisalandfriends.client.model.Modelbloop_killer;
import net.mcreator.sherisalandfriends.client.model.Modelbloop_the_fish;
import net.mcreator.sherisalandfriends.client.model.Modelbrioche_bull_new;
import net.mcreator.sherisalandfriends.client.model.Modelbrioche_car;
import net.mcreator.sherisalandfriends.client.model.Modelbull;
import net.mcreator.sherisalandfriends.client.model.Modelcow;
import net.mcreator.sherisalandfriends.client.model.Modeldark_sherisal;
import net.mcreator.sherisalandfriends.client.model.Modeldog;
import net.mcreator.sherisalandfriends.client.model.Modelfood_bin;
import net.mcreator.sherisalandfriends.client.model.Modelhat;
import net.mcreator.sherisalandfriends.client.model.Modelhelicopter;
import net.mcreator.sherisalandfriends.client.model.Modelio;
import net.mcreator.sherisalandfriends.client.model.Modeljet;
import net.mcreator.sherisalandfriends.client.model.Modelkiwi;
import net.mcreator.sherisalandfriends.client.model.Modelmad_pickle;
import net.mcreator.sherisalandfriends.client.model.Modelmewhite;
import net.mcreator.sherisalandfriends.client.model.Modelocto;
import net.mcreator.sherisalandfriends.client.model.Modelrobot_volant2;
import net.mcreator.sherisalandfriends.client.model.Modelshark;
import net.mcreator.sherisalandfriends.client.model.Modelsmile_out;
import net.mcreator.sherisalandfriends.client.model.Modelsubmarine;
import net.mcreator.sherisalandfriends.client.model.Modeltaureau_brioche_aggresif;
import net.mcreator.sherisalandfriends.client.model.Modelthe_crossed_eyes;
import net.mcreator.sherisalandfriends.client.model.Modelthe_incidence;
import net.mcreator.sherisalandfriends.client.model.Modelthe_lamp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus because layer definitions are a loading-time event, not a gameplay one.
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where
 * EntityRenderersEvent and the client model code it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeExeModModModels {
	/**
	 * Runs when the layer-definition event is posted; it stays public and static because the bus
	 * subscribes the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's static LAYER_LOCATION with a method reference to its static
		// createBodyLayer. The reference is a supplier, so the layer geometry is not built here
		// but only when the event's consumer calls it.
		event.registerLayerDefinition(Modelocto.LAYER_LOCATION, Modelocto::createBodyLayer);
		// Every model class listed needs a static LAYER_LOCATION field and a no-argument static
		// createBodyLayer that returns the layer definition, or these references will not compile.
		event.registerLayerDefinition(ModelThe_Glitched.LAYER_LOCATION, ModelThe_Glitched::createBodyLayer);
		event.registerLayerDefinition(ModelKart.LAYER_LOCATION, ModelKart::createBodyLayer);
		event.registerLayerDefinition(Modeltaureau_brioche_aggresif.LAYER_LOCATION, Modeltaureau_brioche_aggresif::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelbrioche_car.LAYER_LOCATION, Modelbrioche_car::createBodyLayer);
		event.registerLayerDefinition(Modelbrioche_bull_new.LAYER_LOCATION, Modelbrioche_bull_new::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(Modelbloop_the_fish.LAYER_LOCATION, Modelbloop_the_fish::createBodyLayer);
		event.registerLayerDefinition(ModelEYE_EN_CROIX_NUM2.LAYER_LOCATION, ModelEYE_EN_CROIX_NUM2::createBodyLayer);
		event.registerLayerDefinition(Modelbloop_killer.LAYER_LOCATION, Modelbloop_killer::createBodyLayer);
		event.registerLayerDefinition(ModelRobot_Volant.LAYER_LOCATION, ModelRobot_Volant::createBodyLayer);
		event.registerLayerDefinition(Modelbaba.LAYER_LOCATION, Modelbaba::createBodyLayer);
		event.registerLayerDefinition(ModelMr_Fry.LAYER_LOCATION, ModelMr_Fry::createBodyLayer);
		event.registerLayerDefinition(Modelsmile_out.LAYER_LOCATION, Modelsmile_out::createBodyLayer);
		event.registerLayerDefinition(ModelBrioche_Killer.LAYER_LOCATION, ModelBrioche_Killer::createBodyLayer);
		event.registerLayerDefinition(Modelthe_lamp.LAYER_LOCATION, Modelthe_lamp::createBodyLayer);
		event.registerLayerDefinition(Modelban_substance_blob.LAYER_LOCATION, Modelban_substance_blob::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_Boat.LAYER_LOCATION, ModelMoss_Boat::createBodyLayer);
		event.registerLayerDefinition(ModelMr_Frite.LAYER_LOCATION, ModelMr_Frite::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		event.registerLayerDefinition(Modelfood_bin.LAYER_LOCATION, Modelfood_bin::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modeldark_sherisal.LAYER_LOCATION, Modeldark_sherisal::createBodyLayer);
		event.registerLayerDefinition(Modelthe_crossed_eyes.LAYER_LOCATION, Modelthe_crossed_eyes::createBodyLayer);
		event.registerLayerDefinition(ModelSherisal.LAYER_LOCATION, ModelSherisal::createBodyLayer);
		event.registerLayerDefinition(Modelthe_incidence.LAYER_LOCATION, Modelthe_incidence::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modelio.LAYER_LOCATION, Modelio::createBodyLayer);
		event.registerLayerDefinition(ModelCheesy_Zombie.LAYER_LOCATION, ModelCheesy_Zombie::createBodyLayer);
		event.registerLayerDefinition(Modelbull.LAYER_LOCATION, Modelbull::createBodyLayer);
		event.registerLayerDefinition(ModelBrioche_PNJ.LAYER_LOCATION, ModelBrioche_PNJ::createBodyLayer);
		event.registerLayerDefinition(Modeldog.LAYER_LOCATION, Modeldog::createBodyLayer);
		event.registerLayerDefinition(Modelmad_pickle.LAYER_LOCATION, Modelmad_pickle::createBodyLayer);
		event.registerLayerDefinition(Modeljet.LAYER_LOCATION, Modeljet::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchy_Ban.LAYER_LOCATION, ModelGlitchy_Ban::createBodyLayer);
		event.registerLayerDefinition(Modelhelicopter.LAYER_LOCATION, Modelhelicopter::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelmewhite.LAYER_LOCATION, Modelmewhite::createBodyLayer);
		event.registerLayerDefinition(Modelrobot_volant2.LAYER_LOCATION, Modelrobot_volant2::createBodyLayer);
		// Last of the 41 registrations. A new model class needs its own line in this list, or a
		// lookup of its layer location finds no definition.
		event.registerLayerDefinition(Modelkiwi.LAYER_LOCATION, Modelkiwi::createBodyLayer);
	}
}
