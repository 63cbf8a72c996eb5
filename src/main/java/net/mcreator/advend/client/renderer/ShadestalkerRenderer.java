/*
 * Renders the shadestalker with Modelshadestalk geometry and one fixed texture, relying on the
 * inherited MobRenderer for posing, lighting and shadow.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelshadestalk;
import net.mcreator.advend.entity.ShadestalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadestalkerRenderer extends MobRenderer<ShadestalkerEntity, Modelshadestalk<ShadestalkerEntity>> {
	public ShadestalkerRenderer(EntityRendererProvider.Context context) {
			// Bakes Modelshadestalk from its declared layer location; 0.5f is the shadow radius.
			super(context, new Modelshadestalk(context.m_174023_(Modelshadestalk.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation m_5478_(ShadestalkerEntity entity) {
        // A constant path, so every shadestalker looks the same.
        return new ResourceLocation("advend:textures/entities/shashadedow.png");
    }
}
