/*
 * Draws the slimenet mob with the built-in SpiderModel, so it moves and poses like a stock spider
 * while showing its own texture.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.SlimenetEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimenetRenderer extends MobRenderer<SlimenetEntity, SpiderModel<SlimenetEntity>> {
	public SlimenetRenderer(EntityRendererProvider.Context context) {
			// Uses a vanilla layer constant rather than a custom one, so the geometry comes
			// entirely from the game's spider model.
			super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(SlimenetEntity entity) {
        // The same texture file is also returned by SpawntempleRenderer.
        return new ResourceLocation("advend:textures/entities/slimenet.png");
    }
}
