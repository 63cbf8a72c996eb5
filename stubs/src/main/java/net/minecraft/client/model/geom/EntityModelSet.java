// Stand-in for Minecraft's EntityModelSet; holds only what this project calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Bakes a fresh part tree from a layer's definition each time it is asked; a layer never defined fails. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public final Set<ModelLayerLocation> baked = new LinkedHashSet<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		baked.add(location);
		return definition.m_171564_();
	}
}
