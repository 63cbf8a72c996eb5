// Stand-in for Minecraft's CodModel; holds only what this project calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends HierarchicalModel<T> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
