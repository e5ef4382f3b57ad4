/*
 * On the client only, binds each of the three entity types to its renderer constructor. The get()
 * calls rely on the types from BestiaryModEntities already being registered when this event fires.
 * Because this is a client-side subscriber on the mod bus, a dedicated server never registers it.
 */
package net.mcreator.bestiary.init;

import net.mcreator.bestiary.client.renderer.AhuizotlRenderer;
import net.mcreator.bestiary.client.renderer.ChanequeRenderer;
import net.mcreator.bestiary.client.renderer.HuayChivoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestiaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BestiaryModEntities.CHANEQUE.get(), ChanequeRenderer::new);
		event.registerEntityRenderer(BestiaryModEntities.HUAY_CHIVO.get(), HuayChivoRenderer::new);
		event.registerEntityRenderer(BestiaryModEntities.AHUIZOTL.get(), AhuizotlRenderer::new);
	}
}
