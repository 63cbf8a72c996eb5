/*
 * GeckoLib model for GiantOfTheDeepEntity that points at fixed giant_of_the_deep animation and
 * geometry files in the advend namespace and picks the texture per entity from getTexture().
 */
package net.mcreator.advend.entity.model;

import net.mcreator.advend.entity.GiantOfTheDeepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantOfTheDeepModel extends GeoModel<GiantOfTheDeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantOfTheDeepEntity entity) {
		return new ResourceLocation("advend", "animations/giant_of_the_deep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantOfTheDeepEntity entity) {
		return new ResourceLocation("advend", "geo/giant_of_the_deep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantOfTheDeepEntity entity) {
		// If getTexture() returns characters not allowed in a resource path, the ResourceLocation
		// constructor throws instead of returning a location.
		return new ResourceLocation("advend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
