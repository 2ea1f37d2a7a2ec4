/*
 * Registers, on the client side only, the layer definitions for two entity models. Each model's
 * LAYER_LOCATION is mapped to its createBodyLayer factory, so renderers can later bake the model
 * parts from that location.
 */
package net.mcreator.idontevenknowman.init;

import net.mcreator.idontevenknowman.client.model.ModelCustomModel;
import net.mcreator.idontevenknowman.client.model.ModelPhantom_Grenade;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IDontEvenKnowManModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPhantom_Grenade.LAYER_LOCATION, ModelPhantom_Grenade::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
