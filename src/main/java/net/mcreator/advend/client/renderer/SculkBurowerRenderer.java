/*
 * Renders the sculk burower with Modelburower geometry and one texture; all per-frame work comes
 * from the inherited MobRenderer.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelburower;
import net.mcreator.advend.entity.SculkBurowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkBurowerRenderer extends MobRenderer<SculkBurowerEntity, Modelburower<SculkBurowerEntity>> {
	public SculkBurowerRenderer(EntityRendererProvider.Context context) {
			// The same Modelburower layer also backs SculkianPortalWyrmRenderer, so changing that
			// model's geometry changes both mobs.
			super(context, new Modelburower(context.m_174023_(Modelburower.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(SculkBurowerEntity entity) {
        // Every burower uses this texture, whatever its state.
        return new ResourceLocation("advend:textures/entities/burower.png");
    }
}
