/*
 * Renders the treader with ModelTREADER geometry greatly enlarged by a per-frame scale hook, and
 * one fixed texture.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advend.client.model.ModelTREADER;
import net.mcreator.advend.entity.TreaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreaderRenderer extends MobRenderer<TreaderEntity, ModelTREADER<TreaderEntity>> {
	public TreaderRenderer(EntityRendererProvider.Context context) {
			// The 0.5f shadow radius is set here and is not scaled by the hook below.
			super(context, new ModelTREADER(context.m_174023_(ModelTREADER.LAYER_LOCATION)), 0.5f);
	}

    @Override
    protected void m_7546_(TreaderEntity entity, PoseStack poseStack, float partialTickTime) {
        // A factor of 15 on each axis, so a model part one block long draws 15 blocks long; model
        // geometry is evidently authored at a small size and relies on this factor.
        poseStack.m_85841_(15.0f, 15.0f, 15.0f);
    }

    @Override
    public ResourceLocation m_5478_(TreaderEntity entity) {
        // Fixed texture path shared by every treader.
        return new ResourceLocation("advend:textures/entities/treader.png");
    }
}
