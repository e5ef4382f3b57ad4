/*
 * Renders the Huay Chivo with a HuayChivo_model baked from HuayChivo_model.LAYER_LOCATION through
 * the renderer context. m_5478_ ignores its entity and always returns
 * bestiary_:textures/entities/huay_chivo.png, which CreatureTest finds at
 * /assets/bestiary_/textures/entities/huay_chivo.png.
 */
package net.mcreator.bestiary.client.renderer;

import net.mcreator.bestiary.client.model.HuayChivo_model;
import net.mcreator.bestiary.entity.HuayChivoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuayChivoRenderer extends MobRenderer<HuayChivoEntity, HuayChivo_model<HuayChivoEntity>> {
	public HuayChivoRenderer(EntityRendererProvider.Context context) {
		super(context, new HuayChivo_model<>(context.m_174023_(HuayChivo_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(HuayChivoEntity entity) {
		return new ResourceLocation("bestiary_:textures/entities/huay_chivo.png");
	}
}
