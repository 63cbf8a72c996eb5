/*
 * Pairs the entity with Modelfloater, baked from its own LAYER_LOCATION, and passes 0.5f to
 * MobRenderer. It returns floater.png for every instance, since m_5478_ never reads the entity.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelfloater;
import net.mcreator.advend.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends MobRenderer<FloaterEntity, Modelfloater<FloaterEntity>> {
	public FloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloater(context.m_174023_(Modelfloater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloaterEntity entity) {
		return new ResourceLocation("advend:textures/entities/floater.png");
	}
}
