/*
 * Reuses the stock SpiderModel baked from ModelLayers.f_171245_ and passes 0.5f to MobRenderer.
 * m_5478_ never reads the entity, so every instance uses one fixed texture file.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.EndspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndspiderRenderer extends MobRenderer<EndspiderEntity, SpiderModel<EndspiderEntity>> {
	public EndspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndspiderEntity entity) {
		return new ResourceLocation("advend:textures/entities/spider-planetminecraft-com-12817122.png");
	}
}
