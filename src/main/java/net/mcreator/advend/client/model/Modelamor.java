/*
 * Builds and draws a static entity mesh on a 64 by 64 texture using a two-level hierarchy. The
 * root "group2" holds four boxes and a slightly pitched child box. A nested, box-less "group"
 * holds one yaw-rotated box. The constructor must find "group" under "group2", matching how
 * createBodyLayer nests them. Rendering draws only "group2", which carries both children, and the
 * empty animation override leaves every part at its built pose.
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

public class Modelamor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "modelamor"), "main");
	/**
	 * Root of the hierarchy and the only part drawn directly.
	 */
	public final ModelPart group2;
	/**
	 * Has no boxes of its own, only the child cube_r2. Its zero offset means that child's pose is
	 * measured from group2's pivot.
	 */
	public final ModelPart group;

	public Modelamor(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		// Looked up on group2 rather than on root, because createBodyLayer adds it there; root has
		// no direct child by this name.
		this.group = group2.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at y 16. The lower box spans local y -2 to 6, so its bottom lands at model
		// y 22, two units above the 24 ground line.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-14.0F, -17.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-14.0F, -2.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(-13.0F, -7.0F, 1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 45)
				.m_171488_(-10.0F, -7.0F, 1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// 0.0436 radians is about 2.5 degrees of pitch. The z offset of 12 moves this 19 by 21 by
		// 7 box away from group2's pivot along z.
		group2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -21.0F, -4.0F, 19.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 12.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition group = group2.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.3927 radians is 22.5 degrees of yaw. The box turns about (-2, -17, 0) measured from
		// group's origin, which coincides with group2's pivot.
		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The 19 by 21 by 7 box at (0, 0) spans 2*(19+7)=52 by 7+21=28 texels, so the boxes that
		// start at v 28 sit just below it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity movement never changes any part's pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
