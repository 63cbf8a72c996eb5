/*
 * Draws FlattendEntity through GeckoLib's GeoEntityRenderer, and each renderer gets its own new
 * FlattendModel to supply the geometry, textures and animations.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.FlattendEntity;
import net.mcreator.advend.entity.model.FlattendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlattendRenderer extends GeoEntityRenderer<FlattendEntity> {
	public FlattendRenderer(EntityRendererProvider.Context context) {
		super(context, new FlattendModel());
	}
}
