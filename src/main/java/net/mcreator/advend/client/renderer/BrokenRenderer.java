/*
 * Draws the entity with a stock HumanoidModel from ModelLayers.f_171162_. It adds a
 * HumanoidArmorLayer built from two more HumanoidModel copies, baked from f_171164_ and f_171165_,
 * plus context.m_266367_(). helpme.png is the texture for every instance. EyewatcherRenderer and
 * InfectorRenderer repeat this setup with other textures.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.entity.BrokenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrokenRenderer extends HumanoidMobRenderer<BrokenEntity, HumanoidModel<BrokenEntity>> {
	public BrokenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BrokenEntity entity) {
		return new ResourceLocation("advend:textures/entities/helpme.png");
	}
}
