/*
 * Builds and draws a fixed, unanimated entity mesh on a 128 by 128 texture. createBodyLayer
 * defines one root part, "bone", which holds four boxes and two rotated child boxes. The
 * constructor receives the baked root and keeps its "bone" child. Rendering draws that part, and
 * its children are drawn with it. The pose-update override is empty, so the mesh never moves
 * relative to the entity.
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

public class ModelBrute<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the root passed to the constructor comes from
	 * baking the layer registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "model_brute"), "main");
	public final ModelPart bone;

	public ModelBrute(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the lookup has no part to
		// return.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset applies to the box added after it. The pivot is at y 24 and the two
		// leg boxes span local y -10 to 0. In entity models the y axis points down, so the legs'
		// lower faces land on model y 24, the ground line.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(54, 13)
				.m_171488_(-9.0F, -10.0F, -4.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 28).m_171488_(4.0F, -10.0F, -4.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, -27.0F, -6.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-3.0F, -24.0F, -12.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians about the child's pivot (-12, -19, 0). Here 1.6144 is about
		// 92.5 degrees around x, while cube_r2 uses 1.5708, exactly 90 degrees, so the two 22-deep
		// side boxes differ by roughly 2.5 degrees.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -4.0F, -21.0F, 5.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -19.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -4.0F, -21.0F, 5.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -19.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The texture size fixes how offsets map to UVs. The 18 by 17 by 9 box at (0, 0) spans
		// 2*(18+9)=54 by 9+17=26 texels, which is why other boxes start at u 54 or v 26.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn and the rotated children render through it, so a part added
		// outside "bone" would need its own call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
