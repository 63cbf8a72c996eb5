/*
 * Builds and draws a static, larger entity mesh on a 128 by 128 texture. The root "bone" holds
 * nine boxes, and four children each turn about more than one axis. The constructor keeps the
 * baked "bone" part. Rendering draws it along with its children in the pose set here, because the
 * animation override is empty.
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

public class Modelarmored<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "modelarmored"), "main");
	public final ModelPart bone;

	public Modelarmored(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset applies to the following box. The 33 by 32 by 11 box at (0, 0) needs
		// 2*(33+11)=88 by 11+32=43 texels, so the next box starts at v 43 and others at u 88. The
		// two leg boxes span local y -14 to 0, which puts their bottoms on the 24 ground line.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 92)
				.m_171488_(9.0F, -14.0F, -1.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 92).m_171488_(-14.0F, -14.0F, -1.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.0F, -44.0F, 2.0F, 33.0F, 32.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-14.0F, -42.0F, -4.0F, 29.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(28, 105)
				.m_171488_(-22.0F, -32.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 105).m_171488_(-19.0F, -32.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 17)
				.m_171488_(17.0F, -27.0F, -5.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-3.0F, -45.0F, -11.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 43)
				.m_171488_(-4.0F, -46.0F, -12.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are radians about the child's pivot: 0.2618 is 15 degrees of pitch and 0.7854
		// is 45 degrees of yaw.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-2.0F, -1.0F, -8.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -46.0F, -6.0F, 0.2618F, 0.7854F, 0.0F));

		// All three angles are small: about -9.9 degrees of pitch, 0.5 of yaw and -7.5 of roll.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 82).m_171488_(-1.0F, -2.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -38.0F, 0.0F, -0.1735F, 0.0094F, -0.1311F));

		// cube_r3 and cube_r4 have identical box shapes but different texture offsets and pivots.
		// 1.4399 radians is about 82.5 degrees of yaw and 0.3054 is about 17.5 degrees; cube_r4
		// drops the pitch that this one has.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-4.0F, -15.0F, -7.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -9.0F, 0.0F, 0.3054F, 1.4399F, 0.3054F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-4.0F, -15.0F, -7.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -34.0F, 0.0F, 0.0F, 1.4399F, 0.3054F));
		// Offsets up to (88, 17) and boxes reaching v 105 depend on this 128 by 128 size; a
		// smaller texture would push UVs past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty; no part reacts to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and all four rotated children render through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
