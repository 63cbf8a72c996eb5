// Stand-in for Minecraft's ChickenModel; holds only what this project calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
