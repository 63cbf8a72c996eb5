/*
 * Renders the sculk digger with Modeldigger geometry and one fixed texture, with posing and shadow
 * left to the inherited MobRenderer.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modeldigger;
import net.mcreator.advend.entity.SculkDiggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkDiggerRenderer extends MobRenderer<SculkDiggerEntity, Modeldigger<SculkDiggerEntity>> {
	public SculkDiggerRenderer(EntityRendererProvider.Context context) {
			// Bakes the geometry from Modeldigger's layer location and gives a 0.5-block shadow
			// radius.
			super(context, new Modeldigger(context.m_174023_(Modeldigger.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(SculkDiggerEntity entity) {
        // The texture path is fixed, so the entity passed in is not read.
        return new ResourceLocation("advend:textures/entities/digger.png");
    }
}
