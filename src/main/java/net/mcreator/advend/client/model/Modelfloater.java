package net.mcreator.advend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same single-box model as Modeldigger, baked from a layer of its own.
 */
public class Modelfloater<T extends Entity> extends Modeldigger<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advend", "modelfloater"), "main");

	public Modelfloater(ModelPart root) {
		super(root);
	}
}
