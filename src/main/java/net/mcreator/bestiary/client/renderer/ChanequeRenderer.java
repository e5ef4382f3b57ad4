/*
 * Renders the Chaneque with a Chaneque_model baked from Chaneque_model.LAYER_LOCATION through the
 * renderer context. m_5478_ ignores its entity and always returns
 * bestiary_:textures/entities/chaneque.png, which CreatureTest finds at
 * /assets/bestiary_/textures/entities/chaneque.png.
 */
package net.mcreator.bestiary.client.renderer;

import net.mcreator.bestiary.client.model.Chaneque_model;
import net.mcreator.bestiary.entity.ChanequeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanequeRenderer extends MobRenderer<ChanequeEntity, Chaneque_model<ChanequeEntity>> {
	public ChanequeRenderer(EntityRendererProvider.Context context) {
		super(context, new Chaneque_model<>(context.m_174023_(Chaneque_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChanequeEntity entity) {
		return new ResourceLocation("bestiary_:textures/entities/chaneque.png");
	}
}
