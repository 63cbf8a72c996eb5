/*
 * Draws the entity with Modelenderman, baked from its LAYER_LOCATION, and enderman.png. The three
 * Endersent phase renderers use the same model layer and texture, so as drawn here these four
 * entities cannot be told apart by model or texture.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelenderman;
import net.mcreator.advend.entity.EnderdialougEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderdialougRenderer extends MobRenderer<EnderdialougEntity, Modelenderman<EnderdialougEntity>> {
	public EnderdialougRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderdialougEntity entity) {
		return new ResourceLocation("advend:textures/entities/enderman.png");
	}
}
