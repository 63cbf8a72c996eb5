/*
 * Builds and draws a static entity mesh on a 64 by 64 texture. The root part "bone" holds two body
 * boxes and has two rotated children that hold three thin boxes. The whole part is pitched
 * slightly. The constructor keeps the baked "bone" part, and rendering draws it together with its
 * children. The animation override is empty, so nothing moves.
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

public class ModelTREADER<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "model_treader"), "main");
	public final ModelPart bone;

	public ModelTREADER(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-3.0F, -6.0F, -16.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Child offsets are in the parent's frame. This one sits at z -5 from the pivot and adds
		// -0.3491 radians (about -20 degrees), so its total pitch is roughly -22.5 degrees.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// Both boxes share one rotation about (3, 0, 4). They start 5 units apart in x (-1 and
		// -6), so they tilt together as a pair.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
						.m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 4.0F, -0.3491F, 0.0F, 0.0F));
		// A 2 by 14 by 2 box needs 2*(2+2)=8 by 2+14=16 texels. That is why the boxes at u 0 and u
		// 8 sit side by side from v 34 without overlapping.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty; the mesh keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
