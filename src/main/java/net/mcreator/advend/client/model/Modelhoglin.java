/*
 * Builds and draws a four-legged entity model: a head carrying a snout block, trunk pieces and two
 * ears, plus a body, mane and four legs. createBodyLayer sets every box and pivot. The constructor
 * then fetches the built parts by the same names and parents. m_7695_ draws only the root-level
 * parts. m_6973_ is empty, so the model always renders in the pose fixed at build time, and
 * LAYER_LOCATION names this layer under the advend namespace.
 */
package net.mcreator.advend.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelhoglin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "modelhoglin"), "main");
	public final ModelPart head;
	public final ModelPart head_rotation;
	public final ModelPart trunk;
	public final ModelPart trunk2;
	public final ModelPart left_ear;
	public final ModelPart left_ear_rotation;
	public final ModelPart left_ear_rotation2;
	public final ModelPart right_ear;
	public final ModelPart right_ear_rotation;
	public final ModelPart right_ear_rotation2;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Each lookup must use the same name and parent given in createBodyLayer, so renaming or
	 * re-nesting a part there needs the matching change here. trunk and trunk2 hang from
	 * head_rotation rather than head, and each ear chain is three levels deep under head.
	 */
	public Modelhoglin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head_rotation = this.head.m_171324_("head_rotation");
		this.trunk = this.head_rotation.m_171324_("trunk");
		this.trunk2 = this.head_rotation.m_171324_("trunk2");
		this.left_ear = this.head.m_171324_("left_ear");
		this.left_ear_rotation = this.left_ear.m_171324_("left_ear_rotation");
		this.left_ear_rotation2 = this.left_ear_rotation.m_171324_("left_ear_rotation2");
		this.right_ear = this.head.m_171324_("right_ear");
		this.right_ear_rotation = this.right_ear.m_171324_("right_ear_rotation");
		this.right_ear_rotation2 = this.right_ear_rotation.m_171324_("right_ear_rotation2");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	/**
	 * Every pose places a part relative to its parent, so a child's offsets and rotations stack
	 * onto everything above it. Each m_171514_ texture origin applies to the boxes that follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds no boxes of its own; it only supplies a shared pivot at y -6, z -8.5 and
		// a tilt for head_rotation and both ears.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -8.5F, 0.2618F, 0.0F, 0.0F));
		// Three boxes: a 14x6x13 block spanning z -13..0, and two 2x11x2 columns at x 6..8 and
		// -8..-6 along its front edge.
		PartDefinition head_rotation = head.m_171599_("head_rotation",
				CubeListBuilder.m_171558_().m_171514_(67, 7).m_171488_(-7.0F, -3.0F, -13.0F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(6.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
						.m_171488_(-8.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		head_rotation.m_171599_("trunk",
				CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-3.0F, -3.0F, -10.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.2618F, 0.0F, 0.0F));
		// trunk2 starts at z -22 while trunk ends at -13 - 10 = -23, so the two pieces overlap by
		// one unit.
		head_rotation.m_171599_("trunk2",
				CubeListBuilder.m_171558_().m_171514_(77, 12).m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -22.0F, 0.2618F, 0.0F, 0.0F));
		// In each ear chain the inner offsets cancel: -6.5 + 6.5, 1.75 - 1.75 and 3 - 3 sum to
		// zero. The ear box therefore sits at left_ear's offset (6, -2, -3) but turns about a
		// point shifted by (-6.5, 1.75, 3). The right ear mirrors this with its x signs flipped.
		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -2.0F, -3.0F));
		PartDefinition left_ear_rotation = left_ear.m_171599_("left_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));
		left_ear_rotation.m_171599_("left_ear_rotation2",
				CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -1.75F, -3.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -2.0F, -3.0F));
		PartDefinition right_ear_rotation = right_ear.m_171599_("right_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));
		right_ear_rotation.m_171599_("right_ear_rotation2",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -1.75F, -3.0F, 0.0F, 0.0F, -0.7854F));
		// The body's 14-unit height around y -2 spans y -9..5, which is where the legs' pivots
		// start.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 4.5F));
		// A box of zero width is a single flat plane, 10 tall and 19 long, standing above the
		// body.
		partdefinition.m_171599_("mane",
				CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -2.5F));
		// Each leg hangs 19 units down from its pivot at y 5, so its bottom reaches y 24.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(35, 10).m_171488_(-3.0F, 0.0F, -2.75F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, -4.75F));
		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.0F, -4.5F));
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 5.0F, 14.0F));
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(39, 11).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 5.0F, 14.0F));
		// 128 by 64 is the texture size that every m_171514_ origin above indexes into, so those
		// origins must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Empty, so no part moves with the entity; any animation would have to set part rotations
	 * here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Nested parts render through their root part, so only root-level parts are listed here, and a
	 * new root-level part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
