/*
 * Builds and draws a static entity mesh of three boxes laid end to end on a 128 by 128 texture.
 * All three sit in the root "bone", with no rotation and no children. The constructor keeps the
 * baked "bone" part, rendering draws it, and the empty animation override leaves it unmoved.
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

public class Modelburower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "modelburower"), "main");
	public final ModelPart bone;

	public Modelburower(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The returned definition is not kept because nothing is added under it. The boxes chain
		// along z: the first ends at z 12 where the second starts, and 12+16=28 is where the third
		// starts. Pivot y 39 puts the box bottoms 15 units lower than the 24 used by the other
		// models here.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -16.0F, -11.0F, 12.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-2.0F, -11.0F, 12.0F, 7.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-2.0F, -8.0F, 28.0F, 7.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 39.0F, 0.0F));
		// The 12 by 16 by 23 box at (0, 0) needs 2*(12+23)=70 by 23+16=39 texels, so the next row
		// starts at v 39. The third box starts at u 46, the width 2*(7+16) of the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the mesh keeps its built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
