/*
 * GeckoLib model for TheCagedEntity whose animation and geometry files are named caged, not after
 * the class, with the texture chosen per entity from getTexture().
 */
package net.mcreator.advend.entity.model;

import net.mcreator.advend.entity.TheCagedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCagedModel extends GeoModel<TheCagedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCagedEntity entity) {
		return new ResourceLocation("advend", "animations/caged.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCagedEntity entity) {
		return new ResourceLocation("advend", "geo/caged.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCagedEntity entity) {
		// A value of x resolves to advend:textures/entities/x.png.
		return new ResourceLocation("advend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
