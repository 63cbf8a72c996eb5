/*
 * Pairs the entity with Modelhoglin, baked from its own LAYER_LOCATION, and passes 0.5f to
 * MobRenderer. It returns hoglin.png for every instance, since m_5478_ never reads the entity.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelhoglin;
import net.mcreator.advend.entity.HoglomammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglomammothRenderer extends MobRenderer<HoglomammothEntity, Modelhoglin<HoglomammothEntity>> {
	public HoglomammothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoglin(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoglomammothEntity entity) {
		return new ResourceLocation("advend:textures/entities/hoglin.png");
	}
}
