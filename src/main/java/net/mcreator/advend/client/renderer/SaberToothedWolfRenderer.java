/*
 * Renders the saber-toothed wolf with the custom Modelwolf geometry and a single texture, leaving
 * animation, lighting and shadow to the inherited MobRenderer.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelwolf;
import net.mcreator.advend.entity.SaberToothedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaberToothedWolfRenderer extends MobRenderer<SaberToothedWolfEntity, Modelwolf<SaberToothedWolfEntity>> {
	public SaberToothedWolfRenderer(EntityRendererProvider.Context context) {
			// The model is baked from the layer location that Modelwolf declares; 0.5f sets the
			// shadow radius.
			super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(SaberToothedWolfEntity entity) {
        // Returns a constant path, so no entity state changes the skin.
        return new ResourceLocation("advend:textures/entities/wolf-planetminecraft-com-18156778.png");
    }
}
