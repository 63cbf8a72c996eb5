// Stand-in for Minecraft's ItemRenderer: an item is drawn as one flat square of its item texture.
package net.minecraft.client.renderer.entity;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void m_269128_(ItemStack stack, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Binds the item's own texture file, where the game samples items from the shared block
		// atlas.
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		for (int corner = 0; corner < 4; corner++) {
			Vector3f point = poseStack.m_85850_().m_252922_().transformPosition(new Vector3f((corner & 1) - 0.5f, (corner >> 1) - 0.5f, 0));
			consumer.m_5954_(point.x, point.y, point.z, 1, 1, 1, 1, corner & 1, corner >> 1, overlay, light, 0, 0, 1);
		}
	}
}
