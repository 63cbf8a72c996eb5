/*
 * Draws the sculk ghast with the game's built-in GhastModel, so this mob keeps stock ghast
 * geometry and animation and only its texture is custom.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.SculkGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGhastRenderer extends MobRenderer<SculkGhastEntity, GhastModel<SculkGhastEntity>> {
	public SculkGhastRenderer(EntityRendererProvider.Context context) {
			// Uses a built-in model layer constant rather than a custom layer location, so the
			// baked geometry matches the vanilla model exactly.
			super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(SculkGhastEntity entity) {
        // Only this texture sets the mob apart visually from the stock geometry.
        return new ResourceLocation("advend:textures/entities/ghast-planetminecraft-com-16002021.png");
    }
}
