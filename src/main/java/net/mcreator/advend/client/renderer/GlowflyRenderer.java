/*
 * Draws the entity with the stock GhastModel from ModelLayers.f_171150_ and adds a layer that
 * draws the same parent model a second time. The layer's LAYER_TEXTURE and the base texture from
 * m_5478_ both point to glowstone.png, so both passes use one image. The layer pass differs only
 * in the light value and colour arguments given to m_7695_.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advend.entity.GlowflyEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowflyRenderer extends MobRenderer<GlowflyEntity, GhastModel<GlowflyEntity>> {
	public GlowflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new RenderLayer<GlowflyEntity, GhastModel<GlowflyEntity>>(this) {
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GlowflyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike BabystraddlerRenderer, no new model is baked here. The layer reuses the
				// parent model as m_117386_ returns it and makes no m_6839_ or m_6973_ calls of
				// its own.
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// emissive layer drawn at full brightness
				this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, LightTexture.f_173040_, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advend:textures/entities/glowstone.png");
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowflyEntity entity) {
		return new ResourceLocation("advend:textures/entities/glowstone.png");
	}
}
