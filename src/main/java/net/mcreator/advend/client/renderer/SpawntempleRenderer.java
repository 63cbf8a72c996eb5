/*
 * Draws the spawntemple entity as an armor-capable humanoid, using the same body model and armor
 * layer construction as the other spawn renderers and one fixed texture.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.SpawntempleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawntempleRenderer extends HumanoidMobRenderer<SpawntempleEntity, HumanoidModel<SpawntempleEntity>> {
	public SpawntempleRenderer(EntityRendererProvider.Context context) {
			// Bakes a vanilla humanoid body and sets a 0.5-block shadow; HumanoidMobRenderer
			// provides humanoid posing on top of MobRenderer.
			super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
			// Adds armor rendering with two more separately baked humanoid models for inner and
			// outer pieces; super must run first so the layer has a renderer to attach to.
			this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SpawntempleEntity entity) {
        // Shares this texture file with SlimenetRenderer, although the model here is humanoid.
        return new ResourceLocation("advend:textures/entities/slimenet.png");
    }
}
