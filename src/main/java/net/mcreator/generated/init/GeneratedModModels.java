/*
 * Registers the layer definitions of 21 entity models with the client, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory. When model parts are built, each is looked
 * up by that key, so a model whose line is missing here has no definition under its location.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.client.model.ModelWardenBrother;
import net.mcreator.generated.client.model.Modelalexjamlbe;
import net.mcreator.generated.client.model.Modelblack_hole;
import net.mcreator.generated.client.model.Modelbrassteve;
import net.mcreator.generated.client.model.Modelcalmar;
import net.mcreator.generated.client.model.Modeldia;
import net.mcreator.generated.client.model.Modeldiamond;
import net.mcreator.generated.client.model.Modelgiantzombie;
import net.mcreator.generated.client.model.Modellolo3;
import net.mcreator.generated.client.model.Modelmegawolf;
import net.mcreator.generated.client.model.Modelmoon;
import net.mcreator.generated.client.model.Modelmoon_cow;
import net.mcreator.generated.client.model.Modelmoooo;
import net.mcreator.generated.client.model.Modelolive;
import net.mcreator.generated.client.model.Modelplant;
import net.mcreator.generated.client.model.Modelplate;
import net.mcreator.generated.client.model.Modelquantoshroom;
import net.mcreator.generated.client.model.Modelstar;
import net.mcreator.generated.client.model.Modeltinystar;
import net.mcreator.generated.client.model.Modelvoiture;
import net.mcreator.generated.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops Forge from subscribing this class on a dedicated server, where the
 * client model classes it names are absent. bus = MOD is required because layer-definition
 * registration is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneratedModModels {
	/**
	 * Forge calls this once during client model registration. Only method references are handed
	 * over, so no createBodyLayer runs here; each runs later, when the layer definitions are
	 * built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding one more line of this shape, keyed by that model's own
		// LAYER_LOCATION and pointing at its createBodyLayer.
		event.registerLayerDefinition(Modelmoon.LAYER_LOCATION, Modelmoon::createBodyLayer);
		event.registerLayerDefinition(Modelmoooo.LAYER_LOCATION, Modelmoooo::createBodyLayer);
		event.registerLayerDefinition(Modelcalmar.LAYER_LOCATION, Modelcalmar::createBodyLayer);
		event.registerLayerDefinition(Modeltinystar.LAYER_LOCATION, Modeltinystar::createBodyLayer);
		event.registerLayerDefinition(Modelolive.LAYER_LOCATION, Modelolive::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelmegawolf.LAYER_LOCATION, Modelmegawolf::createBodyLayer);
		event.registerLayerDefinition(Modelblack_hole.LAYER_LOCATION, Modelblack_hole::createBodyLayer);
		event.registerLayerDefinition(Modelplant.LAYER_LOCATION, Modelplant::createBodyLayer);
		event.registerLayerDefinition(Modelgiantzombie.LAYER_LOCATION, Modelgiantzombie::createBodyLayer);
		event.registerLayerDefinition(Modelvoiture.LAYER_LOCATION, Modelvoiture::createBodyLayer);
		event.registerLayerDefinition(Modelquantoshroom.LAYER_LOCATION, Modelquantoshroom::createBodyLayer);
		event.registerLayerDefinition(Modeldia.LAYER_LOCATION, Modeldia::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_cow.LAYER_LOCATION, Modelmoon_cow::createBodyLayer);
		event.registerLayerDefinition(Modelalexjamlbe.LAYER_LOCATION, Modelalexjamlbe::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond.LAYER_LOCATION, Modeldiamond::createBodyLayer);
		event.registerLayerDefinition(Modelstar.LAYER_LOCATION, Modelstar::createBodyLayer);
		event.registerLayerDefinition(Modellolo3.LAYER_LOCATION, Modellolo3::createBodyLayer);
		event.registerLayerDefinition(ModelWardenBrother.LAYER_LOCATION, ModelWardenBrother::createBodyLayer);
		event.registerLayerDefinition(Modelbrassteve.LAYER_LOCATION, Modelbrassteve::createBodyLayer);
		event.registerLayerDefinition(Modelplate.LAYER_LOCATION, Modelplate::createBodyLayer);
	}
}
