/*
 * Pairs the entity with ModelBrute, baked from its own LAYER_LOCATION, and passes 0.5f to
 * MobRenderer. It returns brute.png for every instance, since m_5478_ never reads the entity.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.ModelBrute;
import net.mcreator.advend.entity.EndbruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndbruteRenderer extends MobRenderer<EndbruteEntity, ModelBrute<EndbruteEntity>> {
	public EndbruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrute(context.m_174023_(ModelBrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndbruteEntity entity) {
		return new ResourceLocation("advend:textures/entities/brute.png");
	}
}
