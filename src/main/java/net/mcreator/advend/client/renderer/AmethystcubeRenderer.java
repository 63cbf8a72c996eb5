/*
 * Draws the cube entity with the stock SlimeModel baked from ModelLayers.f_171241_ and passes 0.5f
 * to MobRenderer. It always uses budding_amethyst.png, the same texture EndflyRenderer returns.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.AmethystcubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystcubeRenderer extends MobRenderer<AmethystcubeEntity, SlimeModel<AmethystcubeEntity>> {
	public AmethystcubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystcubeEntity entity) {
		return new ResourceLocation("advend:textures/entities/budding_amethyst.png");
	}
}
