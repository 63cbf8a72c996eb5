/*
 * Draws TheCagedEntity through GeckoLib's GeoEntityRenderer, and each renderer gets its own new
 * TheCagedModel to supply the geometry, textures and animations.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.TheCagedEntity;
import net.mcreator.advend.entity.model.TheCagedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCagedRenderer extends GeoEntityRenderer<TheCagedEntity> {
	public TheCagedRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCagedModel());
	}
}
