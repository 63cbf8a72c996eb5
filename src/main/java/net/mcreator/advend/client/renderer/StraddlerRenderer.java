/*
 * Renders the straddler as a large mob with a glowing overlay: the inherited MobRenderer draws the
 * body with its base texture, a scale hook enlarges everything by 1.3, and a RenderLayer redraws
 * the geometry each frame with an emissive texture. The layer works on its own model instance, so
 * on every call it copies state from the parent and re-runs preparation and animation before
 * drawing. The body and glow therefore stay aligned only as long as the layer repeats the parent's
 * animation inputs.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advend.client.model.Modelstraddler;
import net.mcreator.advend.entity.StraddlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StraddlerRenderer extends MobRenderer<StraddlerEntity, Modelstraddler<StraddlerEntity>> {
	public StraddlerRenderer(EntityRendererProvider.Context context) {
			// 1.6f is the shadow radius; it stays as given, since the scale hook below changes
			// only the pose stack.
			super(context, new Modelstraddler(context.m_174023_(Modelstraddler.LAYER_LOCATION)), 1.6f);
			this.m_115326_(new RenderLayer<StraddlerEntity, Modelstraddler<StraddlerEntity>>(this){
        // A separate texture from the body's, so only the areas painted in this file glow; created
        // once per renderer.
        final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advend:textures/entities/emmisive.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StraddlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch){
                // The glowing render type ignores world lighting, which is why packedLight is
                // unused below.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Separate model instance for the glowing layer, synced to the parent model's state
                EntityModel<StraddlerEntity> model = new Modelstraddler<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstraddler.LAYER_LOCATION));
                // Copies the parent model's shared properties onto the new instance before
                // animating it.
                this.m_117386_().m_102624_(model);
                // Prepare first, then set up animation, using the same order and arguments the
                // parent receives; without these calls the glow would draw at the rest pose, out
                // of step with the body.
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

                // Draws at full brightness with no white overlay progress and full white, opaque
                // color.
                model.m_7695_(poseStack, vertexConsumer, LightTexture.f_173041_, LivingEntityRenderer.m_115338_(entity,0), 1f, 1f, 1f, 1f);
            }

        });
    }

    @Override
    protected void m_7546_(StraddlerEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales every axis by 1.3, so a part two blocks tall draws 2.6 blocks; the emissive layer
        // is drawn inside the same pose stack and is enlarged too.
        poseStack.m_85841_(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(StraddlerEntity entity) {
        return new ResourceLocation("advend:textures/entities/straddler.png");
    }
}
