// Stand-in for Minecraft's ModelLayers; holds only what this project calls.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171150_ = create("ghast", "main");
	public static final ModelLayerLocation f_171241_ = create("slime", "main");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");
	public static final ModelLayerLocation f_171277_ = create("chicken", "main");
	public static final ModelLayerLocation f_171278_ = create("cod", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");
	/**
	 * Public list of just these nine; Minecraft's set is private and holds every vanilla layer.
	 */
	public static final List<ModelLayerLocation> ALL_MODELS = List.of(f_171162_, f_171164_, f_171165_, f_171150_, f_171241_, f_171245_, f_171277_, f_171278_, f_171285_);

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
