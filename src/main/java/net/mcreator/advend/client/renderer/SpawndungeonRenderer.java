/*
 * Draws the spawndungeon entity as a humanoid that can show armor, building the same body and
 * armor-layer setup as ShadowRenderer with a different texture.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.SpawndungeonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawndungeonRenderer extends HumanoidMobRenderer<SpawndungeonEntity, HumanoidModel<SpawndungeonEntity>> {
	public SpawndungeonRenderer(EntityRendererProvider.Context context) {
			// Bakes the body from a built-in humanoid layer constant; 0.5f is the shadow radius,
			// and HumanoidMobRenderer handles humanoid posing.
			super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
			// Adds an armor layer with separately baked inner and outer humanoid models and the
			// context's model manager; this must follow super, which sets up the renderer the
			// layer is attached to.
			this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SpawndungeonEntity entity) {
        // A fixed texture path, so equipment does not change the skin.
        return new ResourceLocation("advend:textures/entities/armor.png");
    }
}
