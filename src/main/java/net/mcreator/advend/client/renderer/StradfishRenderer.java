/*
 * Draws the stradfish with the built-in CodModel, so it moves like a stock cod while showing its
 * own texture.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.StradfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StradfishRenderer extends MobRenderer<StradfishEntity, CodModel<StradfishEntity>> {
	public StradfishRenderer(EntityRendererProvider.Context context) {
			// Uses a vanilla layer constant, so geometry changes must come from the game's cod
			// model, not from this package.
			super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(StradfishEntity entity) {
        // A constant texture; the entity argument is not read.
        return new ResourceLocation("advend:textures/entities/glow-cod-on-planetminecraft-com.png");
    }
}
