/*
 * Draws the rhinosoglin mob on the client by pairing Modelhorinoglin geometry with one fixed
 * texture, while the inherited MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelhorinoglin;
import net.mcreator.advend.entity.RhinosoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinosoglinRenderer extends MobRenderer<RhinosoglinEntity, Modelhorinoglin<RhinosoglinEntity>> {
	public RhinosoglinRenderer(EntityRendererProvider.Context context) {
			// Bakes the model from its own layer location; 0.5f is the shadow radius in blocks.
			super(context, new Modelhorinoglin(context.m_174023_(Modelhorinoglin.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(RhinosoglinEntity entity) {
        // The entity argument is ignored, so every rhinosoglin shares this texture.
        return new ResourceLocation("advend:textures/entities/hoglinrino.png");
    }
}
