/*
 * Renders the Ahuizotl with an Ahuizotl_model baked from Ahuizotl_model.LAYER_LOCATION through the
 * renderer context. m_5478_ ignores its entity and always returns
 * bestiary_:textures/entities/ahuizotl.png, which CreatureTest finds at
 * /assets/bestiary_/textures/entities/ahuizotl.png.
 */
package net.mcreator.bestiary.client.renderer;

import net.mcreator.bestiary.client.model.Ahuizotl_model;
import net.mcreator.bestiary.entity.AhuizotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhuizotlRenderer extends MobRenderer<AhuizotlEntity, Ahuizotl_model<AhuizotlEntity>> {
	public AhuizotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Ahuizotl_model<>(context.m_174023_(Ahuizotl_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AhuizotlEntity entity) {
		return new ResourceLocation("bestiary_:textures/entities/ahuizotl.png");
	}
}
