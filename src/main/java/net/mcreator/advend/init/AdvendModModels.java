/*
 * Supplies the mesh definitions for the mod's custom entity models on the client, keyed by each
 * model class's LAYER_LOCATION. Renderers later bake a model by looking up that same location, so
 * every model a renderer uses must have its definition registered here.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.client.model.ModelBrute;
import net.mcreator.advend.client.model.ModelTREADER;
import net.mcreator.advend.client.model.Modelamor;
import net.mcreator.advend.client.model.Modelarmored;
import net.mcreator.advend.client.model.Modelburower;
import net.mcreator.advend.client.model.Modelcaged;
import net.mcreator.advend.client.model.Modeldigger;
import net.mcreator.advend.client.model.Modelenderman;
import net.mcreator.advend.client.model.Modelfloater;
import net.mcreator.advend.client.model.Modelguardian;
import net.mcreator.advend.client.model.Modelhoglin;
import net.mcreator.advend.client.model.Modelhorinoglin;
import net.mcreator.advend.client.model.Modellavamawl;
import net.mcreator.advend.client.model.Modelshadestalk;
import net.mcreator.advend.client.model.Modelsnarer;
import net.mcreator.advend.client.model.Modelstraddler;
import net.mcreator.advend.client.model.Modeltreewalker;
import net.mcreator.advend.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is client-only and on the mod bus, which is where Forge posts the layer definition
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvendModModels {
	// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method as a supplier, and
	// that supplier runs when the client bakes its model set, not during this event. If a renderer
	// asks for a location that was never registered, baking that model fails at that point. This
	// list is separate from the renderer list in AdvendModEntityRenderers, so adding a model class
	// means adding a line here as well as using it in a renderer.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellavamawl.LAYER_LOCATION, Modellavamawl::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(ModelBrute.LAYER_LOCATION, ModelBrute::createBodyLayer);
		event.registerLayerDefinition(Modelburower.LAYER_LOCATION, Modelburower::createBodyLayer);
		event.registerLayerDefinition(Modelcaged.LAYER_LOCATION, Modelcaged::createBodyLayer);
		event.registerLayerDefinition(Modelhorinoglin.LAYER_LOCATION, Modelhorinoglin::createBodyLayer);
		event.registerLayerDefinition(Modelsnarer.LAYER_LOCATION, Modelsnarer::createBodyLayer);
		event.registerLayerDefinition(Modelamor.LAYER_LOCATION, Modelamor::createBodyLayer);
		event.registerLayerDefinition(Modeltreewalker.LAYER_LOCATION, Modeltreewalker::createBodyLayer);
		event.registerLayerDefinition(ModelTREADER.LAYER_LOCATION, ModelTREADER::createBodyLayer);
		event.registerLayerDefinition(Modeldigger.LAYER_LOCATION, Modeldigger::createBodyLayer);
		event.registerLayerDefinition(Modelfloater.LAYER_LOCATION, Modelfloater::createBodyLayer);
		event.registerLayerDefinition(Modelshadestalk.LAYER_LOCATION, Modelshadestalk::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelarmored.LAYER_LOCATION, Modelarmored::createBodyLayer);
		event.registerLayerDefinition(Modelstraddler.LAYER_LOCATION, Modelstraddler::createBodyLayer);
	
		// These two use the same pattern as the lines above; the blank line changes nothing, and
		// the order of the registrations does not matter.
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
