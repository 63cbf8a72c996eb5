/*
 * Renders the entity with Modelguardian, baked from its LAYER_LOCATION, and one fixed texture.
 * m_7546_ passes a factor of 3 on each axis to the pose stack.
 */
package net.mcreator.advend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advend.client.model.Modelguardian;
import net.mcreator.advend.entity.EnderGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGuardianRenderer extends MobRenderer<EnderGuardianEntity, Modelguardian<EnderGuardianEntity>> {
	public EnderGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EnderGuardianEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGuardianEntity entity) {
		return new ResourceLocation("advend:textures/entities/ender-guardian-2-on-planetminecraft-com.png");
	}
}
