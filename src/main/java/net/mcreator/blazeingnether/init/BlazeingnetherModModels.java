/*
 * Registers the geometry of five entity models with the client so their renderers can bake them.
 * Running on the mod event bus and only on the client, it pairs each model's LAYER_LOCATION with
 * that model's createBodyLayer method reference; the game stores the factory and calls it later
 * when it bakes the layers, not during this call.
 */
package net.mcreator.blazeingnether.init;

import net.mcreator.blazeingnether.client.model.Modelcorroded;
import net.mcreator.blazeingnether.client.model.Modelcubecrystal;
import net.mcreator.blazeingnether.client.model.Modelgiant;
import net.mcreator.blazeingnether.client.model.Modelleaper;
import net.mcreator.blazeingnether.client.model.Modelwisperer2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazeingnetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// When a renderer asks for a layer location that is missing here, baking its model fails.
		// Each new model class therefore needs its own line.
		event.registerLayerDefinition(Modelleaper.LAYER_LOCATION, Modelleaper::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelcorroded.LAYER_LOCATION, Modelcorroded::createBodyLayer);
		event.registerLayerDefinition(Modelcubecrystal.LAYER_LOCATION, Modelcubecrystal::createBodyLayer);
		event.registerLayerDefinition(Modelwisperer2.LAYER_LOCATION, Modelwisperer2::createBodyLayer);
	}
}
