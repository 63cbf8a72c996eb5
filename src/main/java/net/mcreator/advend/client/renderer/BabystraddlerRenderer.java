/*
 * Draws the entity with Modelstraddler and straddler.png, then adds a layer that redraws a fresh
 * copy of the model with emmisive.png over it. The base pass and the layer both bake from
 * Modelstraddler.LAYER_LOCATION, so the two passes line up only while they share that layer.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advend.client.model.Modelstraddler;
import net.mcreator.advend.entity.BabystraddlerEntity;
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

public class BabystraddlerRenderer extends MobRenderer<BabystraddlerEntity, Modelstraddler<BabystraddlerEntity>> {
	public BabystraddlerRenderer(EntityRendererProvider.Context context) {
		// Passes 1.6f to MobRenderer, where every other renderer in this package passes 0.5f.
		super(context, new Modelstraddler(context.m_174023_(Modelstraddler.LAYER_LOCATION)), 1.6f);
		this.m_115326_(new RenderLayer<BabystraddlerEntity, Modelstraddler<BabystraddlerEntity>>(this) {
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, BabystraddlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the game's model set on every render call. It is
				// handed to the parent model's m_102624_ before m_6839_ and m_6973_ run, so the
				// draw below uses whatever state those three calls leave on this copy.
				EntityModel<BabystraddlerEntity> model = new Modelstraddler<BabystraddlerEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstraddler.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// emissive layer drawn at full brightness
				model.m_7695_(matrixStackIn, vertexConsumer, LightTexture.f_173040_, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

			// This is an instance field of the anonymous layer, set when the constructor builds
			// the layer, so it is ready before the first render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advend:textures/entities/emmisive.png");
		});
	}

	@Override
	protected void m_7546_(BabystraddlerEntity entity, PoseStack poseStack, float f) {
		// The same 0.43 on all three axes keeps the model's proportions. Neither the entity nor f
		// is read.
		poseStack.m_85841_(0.43f, 0.43f, 0.43f);
	}

	@Override
	public ResourceLocation m_5478_(BabystraddlerEntity entity) {
		return new ResourceLocation("advend:textures/entities/straddler.png");
	}
}
