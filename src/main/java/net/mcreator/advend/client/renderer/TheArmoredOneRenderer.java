/*
 * Renders the armored one with Modelarmored geometry and a single texture, leaving posing,
 * lighting and shadow to the inherited MobRenderer.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelarmored;
import net.mcreator.advend.entity.TheArmoredOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheArmoredOneRenderer extends MobRenderer<TheArmoredOneEntity, Modelarmored<TheArmoredOneEntity>> {
	public TheArmoredOneRenderer(EntityRendererProvider.Context context) {
			// Bakes Modelarmored from its declared layer location; 0.5f is the shadow radius.
			super(context, new Modelarmored(context.m_174023_(Modelarmored.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(TheArmoredOneEntity entity) {
        // Every instance uses this texture, whatever its state.
        return new ResourceLocation("advend:textures/entities/armoredone.png");
    }
}
