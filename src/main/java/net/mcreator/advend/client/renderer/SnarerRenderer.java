/*
 * Renders the snarer twice per frame: the inherited MobRenderer draws the lit body with the base
 * texture, then an anonymous RenderLayer redraws the same parent model with a glowing render type,
 * so the texture shows at full brightness regardless of surrounding light.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advend.client.model.Modelsnarer;
import net.mcreator.advend.entity.SnarerEntity;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SnarerRenderer extends MobRenderer<SnarerEntity, Modelsnarer<SnarerEntity>> {
	public SnarerRenderer(EntityRendererProvider.Context context) {
			super(context, new Modelsnarer(context.m_174023_(Modelsnarer.LAYER_LOCATION)), 0.5f);
			// The layer is registered after super so it runs after the body is drawn, on top of
			// it.
			this.m_115326_(new RenderLayer<SnarerEntity, Modelsnarer<SnarerEntity>>(this){
        // Built once per renderer, not per frame; it matches the base texture, so the whole skin
        // glows rather than selected parts.
        final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advend:textures/entities/snarer.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnarerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch){
                // The glowing render type draws the texture without world shading; the packedLight
                // argument is therefore ignored.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Reuses the parent model already posed for this frame, passes the full-bright
                // light value and an overlay with zero white progress, and full white, opaque
                // color.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, LightTexture.f_173041_, LivingEntityRenderer.m_115338_(entity,0), 1f, 1f, 1f, 1f);
            }

        });
    }

    @Override
    public ResourceLocation m_5478_(SnarerEntity entity) {
        return new ResourceLocation("advend:textures/entities/snarer.png");
    }
}
