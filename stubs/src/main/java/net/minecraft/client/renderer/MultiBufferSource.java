// Stand-in for Minecraft's MultiBufferSource; holds only what this project calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Keeps one buffer per render type; each vertex is kept as {x, y, z, light}. */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<float[]>> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<float[]> vertices = buffers.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new float[] {x, y, z, light});
		}
	}
}
