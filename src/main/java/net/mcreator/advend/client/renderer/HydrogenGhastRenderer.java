/*
 * Draws the entity with the stock GhastModel from ModelLayers.f_171150_ and a fixed ghast.png
 * texture. GlowflyRenderer and EndflyRenderer bake the same layer.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advend.entity.HydrogenGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydrogenGhastRenderer extends MobRenderer<HydrogenGhastEntity, GhastModel<HydrogenGhastEntity>> {
	public HydrogenGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(HydrogenGhastEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.38f, 1.38f, 1.38f);
	}

	@Override
	public ResourceLocation m_5478_(HydrogenGhastEntity entity) {
		return new ResourceLocation("advend:textures/entities/ghast.png");
	}
}
