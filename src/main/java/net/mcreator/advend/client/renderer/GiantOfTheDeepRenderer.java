/*
 * Draws GiantOfTheDeepEntity through GeckoLib's GeoEntityRenderer, and each renderer gets its own
 * new GiantOfTheDeepModel to supply the geometry, textures and animations it renders.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.GiantOfTheDeepEntity;
import net.mcreator.advend.entity.model.GiantOfTheDeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantOfTheDeepRenderer extends GeoEntityRenderer<GiantOfTheDeepEntity> {
	public GiantOfTheDeepRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantOfTheDeepModel());
	}
}
