/*
 * Builds and draws an entity model in which every box belongs to one root part, bone. As a result,
 * the constructor fetches only that part and m_7695_ draws the whole shape with a single call, and
 * nothing is ever animated.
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

public class Modeltreewalker<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "modeltreewalker"), "main");
    public final ModelPart bone;

    /**
     * The name must match the one given to the part in createBodyLayer.
     */
    public Modeltreewalker(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone's pivot is at y 24, so box heights count up from there. The two 2x17x2 columns span
        // y -17..0, the 11x36x12 block spans -51..-15 and overlaps them by 2, and the 22x10x27
        // block covers -51..-41 on top.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(46, 37).m_171488_(5.0F, -17.0F, 2.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 37).m_171488_(-5.0F, -17.0F, 2.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-4.0F, -51.0F, -3.0F, 11.0F, 36.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -51.0F, -13.0F, 22.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture is 128 by 128, which the origins up to (54, 37) fit inside.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the model renders in its built pose every frame.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
