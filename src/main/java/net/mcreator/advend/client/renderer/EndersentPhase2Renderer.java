/*
 * Same setup as the Endersent phase 1 and phase 3 renderers: Modelenderman baked from
 * Modelenderman.LAYER_LOCATION, 0.5f passed to MobRenderer, and enderman.png for every instance.
 * Changing the model or texture here alone is what would set phase 2 apart.
 */
package net.mcreator.advend.client.renderer;

import net.mcreator.advend.client.model.Modelenderman;
import net.mcreator.advend.entity.EndersentPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentPhase2Renderer extends MobRenderer<EndersentPhase2Entity, Modelenderman<EndersentPhase2Entity>> {
	public EndersentPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentPhase2Entity entity) {
		return new ResourceLocation("advend:textures/entities/enderman.png");
	}
}
