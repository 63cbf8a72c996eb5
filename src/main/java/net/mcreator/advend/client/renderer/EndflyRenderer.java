/*
 * Draws the entity with the stock GhastModel from ModelLayers.f_171150_ and budding_amethyst.png,
 * the texture AmethystcubeRenderer also returns.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advend.entity.EndflyEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndflyRenderer extends MobRenderer<EndflyEntity, GhastModel<EndflyEntity>> {
	public EndflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(EndflyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.62f, 0.62f, 0.62f);
	}

	@Override
	public ResourceLocation m_5478_(EndflyEntity entity) {
		return new ResourceLocation("advend:textures/entities/budding_amethyst.png");
	}
}
