/*
 * Same setup as the Endersent phase 1 and phase 2 renderers: Modelenderman baked from
 * Modelenderman.LAYER_LOCATION, 0.5f passed to MobRenderer, and enderman.png for every instance.
 * Changing the model or texture here alone is what would set phase 3 apart.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelenderman;
import net.mcreator.advend.entity.EndersentPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentPhase3Renderer extends MobRenderer<EndersentPhase3Entity, Modelenderman<EndersentPhase3Entity>> {
	public EndersentPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentPhase3Entity entity) {
		return new ResourceLocation("advend:textures/entities/enderman.png");
	}
}
