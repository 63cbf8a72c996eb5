/*
 * Draws the shadow mob as a standard humanoid that can show worn armor: the constructor bakes the
 * body model, then attaches an armor layer built from two further humanoid models.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
			// Bakes a vanilla humanoid body from a built-in layer constant; the base
			// HumanoidMobRenderer supplies humanoid posing and held-item handling.
			super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
			// The armor layer gets its own inner and outer HumanoidModel instances, each baked
			// separately, plus the model manager from the context; it can only be added after
			// super has set up the renderer.
			this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ShadowEntity entity) {
        // Every instance uses this skin, whatever it wears.
        return new ResourceLocation("advend:textures/entities/steve-planetminecraft-com-18036267.png");
    }
}
