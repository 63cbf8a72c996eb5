/*
 * Builds and draws a static entity mesh on a 128 by 128 texture. A large block sits in the root
 * "bone", and three tall posts are attached as rotated children. The constructor keeps the baked
 * "bone" part, and rendering draws it with the posts. The empty animation override leaves
 * everything fixed.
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

public class Modelcaged<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "modelcaged"), "main");
	public Modelcaged(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The block spans local y -66 to -40 under a pivot at 24, so it occupies model y -42 to
		// -16. Its bottom is 40 units above the ground line.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -66.0F, -15.0F, 25.0F, 26.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each post is 44 tall and ends at local y 0, so before rotation its foot sits at model y
		// 24. 0.2618 radians is 15 degrees of pitch and 0.0436 is about 2.5 degrees of roll.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.0F, -44.0F, -7.0F, 7.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 27.0F, 0.2618F, 0.0F, 0.0436F));
		// cube_r2 and cube_r3 use the same texture offset (98, 76), so they draw the same texels.
		// Their pivots at x -20 and x 27, with roll 0.3054 (17.5 degrees) and -0.2618 (-15
		// degrees), lean them in opposite directions.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-6.0F, -44.0F, -7.0F, 7.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3054F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-6.0F, -44.0F, -7.0F, 7.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2618F));
		// The 25 by 26 by 27 block spans 2*(25+27)=104 by 27+26=53 texels, so the first post
		// starts at v 53. A post needs 30 by 52 texels, so the one at (98, 76) ends exactly at the
		// 128 edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty; entity movement never changes the pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
