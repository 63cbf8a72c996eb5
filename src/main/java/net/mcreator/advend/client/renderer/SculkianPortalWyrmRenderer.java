/*
 * Renders the sculkian portal wyrm as an enlarged burower: it bakes the same Modelburower geometry
 * as SculkBurowerRenderer, uniformly scales it in the per-frame scale hook, and returns its own
 * texture.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advend.client.model.Modelburower;
import net.mcreator.advend.entity.SculkianPortalWyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkianPortalWyrmRenderer extends MobRenderer<SculkianPortalWyrmEntity, Modelburower<SculkianPortalWyrmEntity>> {
	public SculkianPortalWyrmRenderer(EntityRendererProvider.Context context) {
			// Shares Modelburower's layer with the burower renderer; the two mobs differ only by
			// the scale below and the texture.
			super(context, new Modelburower(context.m_174023_(Modelburower.LAYER_LOCATION)), 0.5f);
	}

    @Override
    protected void m_7546_(SculkianPortalWyrmEntity entity, PoseStack poseStack, float partialTick) {
        // Scales all three axes by 1.36, so a part one block long draws 1.36 blocks; the 0.5f
        // shadow radius passed above is a separate value this hook does not touch.
        poseStack.m_85841_(1.36f, 1.36f, 1.36f);
    }

    @Override
    public ResourceLocation m_5478_(SculkianPortalWyrmEntity entity) {
        return new ResourceLocation("advend:textures/entities/burrowwer.png");
    }
}
