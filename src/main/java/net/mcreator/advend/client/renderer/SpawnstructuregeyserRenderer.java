/*
 * Renders the spawnstructuregeyser entity as an armor-capable humanoid: a built-in humanoid body
 * plus an armor layer, with a fixed texture distinct from the other humanoid renderers here.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.SpawnstructuregeyserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnstructuregeyserRenderer extends HumanoidMobRenderer<SpawnstructuregeyserEntity, HumanoidModel<SpawnstructuregeyserEntity>> {
	public SpawnstructuregeyserRenderer(EntityRendererProvider.Context context) {
			// The body comes from a vanilla humanoid layer constant, so this entity shares
			// geometry with the other humanoid renderers in this package.
			super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
			// The armor layer holds its own inner and outer HumanoidModel instances, each baked
			// from its own layer, and needs the model manager from the context; registering it
			// after super is required.
			this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SpawnstructuregeyserEntity entity) {
        // Every instance receives this texture regardless of state.
        return new ResourceLocation("advend:textures/entities/brute.png");
    }
}
