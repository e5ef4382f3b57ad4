/*
 * Builds and animates a four-legged model with head, body, mane and tail on a 64x64 texture.
 * createBodyLayer declares each part's boxes, texture offsets and starting pose, and the
 * constructor pulls the eight top-level parts back out of the baked root by the same string names.
 * m_6973_ rewrites the head, leg and tail angles on each call from the head angles and limb swing.
 * m_7695_ draws every top-level part with one shared pose stack, light, overlay and color.
 */
package net.mcreator.bestiary.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Ahuizotl_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs bestiary_:ahuizotl_model with the "main" layer; the root passed to the
	 * constructor must be baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bestiary_", "ahuizotl_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public Ahuizotl_model(ModelPart root) {
		// Each string must match a name given in createBodyLayer; body_rotation and mane_rotation
		// are not fetched, since they hang under body and mane and move and draw with them.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.5F, -0.02F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 14.5F, -11.0F));

		// body itself has no boxes; it only positions its child, which carries the 7x10x7 box and
		// a 1.5708 rad (a quarter turn) about the first axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, 2.0F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -7.0F));

		// The child pose shifts x by 24 to offset the box's -29 start, so inside mane the box
		// spans -5 to 4 in x; its quarter turn matches body_rotation's.
		mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.0F, -10.5F, -1.5F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 1.5F, 6.5F, 1.5708F, 0.0F, 0.0F));

		// The four legs share one 2x6x2 box hanging down from the pivot; only texture offset and
		// pivot differ, with leg1 and leg3 at negative x and leg2 and leg4 at positive x.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, 6.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.0F, -8.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, -8.0F));

		// The tail is two boxes: a 2x9x2 shaft from y -0.3 to 8.7 (-0.3 + 9), and a 4x4x2 tip that
		// starts at 8.7 where the shaft ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, -0.3F, -0.1F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, 8.7F, -0.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.3F, 8.1F));

		// Texture offsets (0, 17) and (0, 0) each start boxes in two different parts, so those
		// boxes read overlapping pixels of this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch below goes through the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All leg and tail values are the same Mth.m_14089_(limbSwing) term times limbSwingAmount,
		// so at limbSwingAmount 0 each is 0. leg1 and leg3 (negative x) take the positive sign and
		// leg2 and leg4 (positive x) the negative, so the two sides move opposite ways.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg4.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The tail gets the same value as leg1, but on f_104205_ rather than f_104203_, so it
		// turns on a different axis from the legs.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The *_rotation children draw through body and mane, so these eight top-level calls cover
		// the whole mesh.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
