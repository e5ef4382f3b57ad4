/*
 * On the client only, registers a layer definition for each of the three entity models. Each is
 * keyed by the model's LAYER_LOCATION and built by its createBodyLayer method when the event calls
 * for it. Because this is a client-side subscriber on the mod bus, a dedicated server never
 * registers it.
 */
package net.mcreator.bestiary.init;

import net.mcreator.bestiary.client.model.Ahuizotl_model;
import net.mcreator.bestiary.client.model.Chaneque_model;
import net.mcreator.bestiary.client.model.HuayChivo_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestiaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Ahuizotl_model.LAYER_LOCATION, Ahuizotl_model::createBodyLayer);
		event.registerLayerDefinition(Chaneque_model.LAYER_LOCATION, Chaneque_model::createBodyLayer);
		event.registerLayerDefinition(HuayChivo_model.LAYER_LOCATION, HuayChivo_model::createBodyLayer);
	}
}
