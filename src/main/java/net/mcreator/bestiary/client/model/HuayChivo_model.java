/*
 * Builds and animates an upright model with two legs, two arms, a head and a body on a 128x128
 * texture. createBodyLayer sets each part's boxes and starting pose, several of them tilted, and
 * the constructor looks the six top-level parts up by the same names. m_6973_ sets angles only on
 * the legs and arms, from limbSwing, and sets none on head or body. m_7695_ draws all six parts
 * with one shared pose stack, light, overlay and color.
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

public class HuayChivo_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the "main" layer of bestiary_:huay_chivo_model; the root passed to the constructor
	 * must be baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bestiary_", "huay_chivo_model"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart body;
	public HuayChivo_model(ModelPart root) {
		// Names must match those in createBodyLayer exactly; cube_r1 and cube_r2 are children of
		// the arms and come along with them.
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is three boxes, each starting in y where the previous one ends: -0.4797 + 10 =
		// 9.5203, then 9.5203 + 4 = 13.5203. The whole leg is tilted -0.3927 rad (about -22.5°) on
		// the first axis.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-0.5F, 9.5203F, -1.6976F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-0.5F, -0.4797F, -1.6976F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 40).m_171488_(-0.5F, 13.5203F, 3.3024F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 4.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(-3.5F, -1.4693F, -1.6955F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-3.5F, 8.5307F, -1.6955F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-3.5F, 12.5307F, 3.3045F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 5.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

		// left_arm is a 6x22x6 box hanging from its pivot at (9, -14, 0); its child cube_r1 adds a
		// second, tilted box.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -0.5F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -14.0F, 0.0F));

		// The -18 pose offset cancels the box's 18 start, so in x the box spans 0 to 6 like the
		// arm's own. The -0.6545 rad tilt (about -37.5°) and the z start of 9.4 set it apart from
		// the arm box.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(18.0F, 15.0F, 9.4F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-6.0F, -0.5F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -14.0F, 0.0F));

		// cube_r2 needs no x offset because its box already starts at -6, the same x range as
		// right_arm's box; its tilt matches cube_r1's.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-6.0F, 15.0F, 9.4F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// All nine head boxes share one pose tilted -1.0472 rad (about -60°). Left and right boxes
		// mirror in x: -7..-4 against 4..7 for the 3-wide boxes, and -11..-7 against 7..11 for the
		// 4x2x3 pair.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-7.0F, -5.2417F, -10.4019F, 14.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-5.0F, 9.7583F, -6.9019F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-7.0F, -15.2417F, -10.4019F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -15.2417F, -10.4019F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 31).m_171488_(-7.0F, -15.2417F, -14.4019F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 43).m_171488_(4.0F, -15.2417F, -14.4019F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 74).m_171488_(-11.0F, -4.2417F, -10.5019F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 87).m_171488_(7.0F, -4.2417F, -10.5019F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 23).m_171488_(-3.0F, 11.7583F, -1.9019F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -2.0F, -1.0472F, 0.0F, 0.0F));

		// The first two body boxes start at the same corner and differ only in height (14 against
		// 17), so they overlap. The 9x12x7 box is the only one here grown by a non-zero
		// CubeDeformation (0.5).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-10.0F, -4.0F, -8.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -4.0F, -8.0F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 24).m_171488_(-5.5F, 9.0F, -3.0F, 9.0F, 12.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(50, 31).m_171488_(-2.0F, 20.0F, 4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Offsets (0, 31) and (0, 0) each start boxes in both head and body, so those boxes read
		// overlapping pixels of this 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the plain Mth.m_14089_(limbSwing) term with opposite signs, so they move
		// against each other; at limbSwingAmount 0 all four values here are 0.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, a different rate from the legs, and the right arm's
		// argument is shifted by π from the left's. With limbSwing 1 the arguments are 0.6662 and
		// 0.6662 + 3.1416 = 3.8078.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// These six calls cover every box, since cube_r1 and cube_r2 render through left_arm and
		// right_arm.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
