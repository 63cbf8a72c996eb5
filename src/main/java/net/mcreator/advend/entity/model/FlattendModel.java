/*
 * GeckoLib model for FlattendEntity that points at fixed advend animation and geometry files and
 * picks the texture per entity from its getTexture() value.
 */
package net.mcreator.advend.entity.model;

import net.mcreator.advend.entity.FlattendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlattendModel extends GeoModel<FlattendEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlattendEntity entity) {
		return new ResourceLocation("advend", "animations/flattend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlattendEntity entity) {
		return new ResourceLocation("advend", "geo/flattend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlattendEntity entity) {
		// A value of x gives advend:textures/entities/x.png, and a null value gives null.png.
		return new ResourceLocation("advend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
