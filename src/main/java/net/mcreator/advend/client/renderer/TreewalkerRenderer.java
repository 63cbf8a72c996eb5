/*
 * Renders the treewalker with Modeltreewalker geometry and one texture; posing, lighting and the
 * shadow come from the inherited MobRenderer.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modeltreewalker;
import net.mcreator.advend.entity.TreewalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreewalkerRenderer extends MobRenderer<TreewalkerEntity, Modeltreewalker<TreewalkerEntity>> {
	public TreewalkerRenderer(EntityRendererProvider.Context context) {
			// Bakes the geometry from Modeltreewalker's layer location with a 0.5-block shadow
			// radius.
			super(context, new Modeltreewalker(context.m_174023_(Modeltreewalker.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(TreewalkerEntity entity) {
        // The entity argument is ignored, so the skin never varies.
        return new ResourceLocation("advend:textures/entities/walker.png");
    }
}
