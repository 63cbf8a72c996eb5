/*
 * Draws the entity with a stock HumanoidModel from ModelLayers.f_171162_. It adds a
 * HumanoidArmorLayer built from two more HumanoidModel copies, baked from f_171164_ and f_171165_,
 * plus context.m_266367_(). The texture is fixed to r.png for every instance. BrokenRenderer and
 * EyewatcherRenderer use the same setup with their own textures.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.InfectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends HumanoidMobRenderer<InfectorEntity, HumanoidModel<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("advend:textures/entities/r.png");
	}
}
