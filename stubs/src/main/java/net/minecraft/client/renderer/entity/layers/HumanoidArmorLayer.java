// Stand-in for Minecraft's HumanoidArmorLayer, with Forge's armour texture names; holds only what this project calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/** Draws each worn armour piece with its material's texture: leggings on the inner model, the rest on the outer. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	/**
	 * The model manager goes unused; the game takes the trim atlas from it.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack != null && stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				ResourceLocation material = new ResourceLocation(armor.m_40401_().m_6082_());
				// Unlike the game, armour is not posed from the parent model or cut down to the
				// slot's parts.
				ResourceLocation texture = new ResourceLocation(material.m_135827_(), "textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
				(slot == EquipmentSlot.LEGS ? innerModel : outerModel).m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), light, 655360, 1, 1, 1, 1);
			}
		}
	}
}
