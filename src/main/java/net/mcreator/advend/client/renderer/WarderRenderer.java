/*
 * Draws the warder with the built-in CreeperModel, so it keeps stock creeper geometry and
 * animation and only its texture is its own.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.WarderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarderRenderer extends MobRenderer<WarderEntity, CreeperModel<WarderEntity>> {
	public WarderRenderer(EntityRendererProvider.Context context) {
			// Bakes the geometry from a vanilla layer constant rather than a custom layer
			// location.
			super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(WarderEntity entity) {
        // Returns one constant texture for every warder.
        return new ResourceLocation("advend:textures/entities/creeper-17198671.png");
    }
}
