/*
 * Reuses the stock ChickenModel baked from ModelLayers.f_171277_ and passes 0.5f to MobRenderer.
 * m_5478_ ignores its entity argument, so every instance shares one fixed texture path.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.EnderchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderchickenRenderer extends MobRenderer<EnderchickenEntity, ChickenModel<EnderchickenEntity>> {
	public EnderchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderchickenEntity entity) {
		return new ResourceLocation("advend:textures/entities/chicken-planetminecraft-com-18362789.png");
	}
}
