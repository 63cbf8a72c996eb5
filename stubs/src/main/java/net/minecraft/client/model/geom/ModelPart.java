// Stand-in for Minecraft's ModelPart; holds only what this project calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Renders by moving the pose to its pivot and rotation, emitting the eight corners of each cube, then its children. */
public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * No visibility check: Minecraft skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16f, pose.y() / 16f, pose.z() / 16f);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = new Vector3f(cube[2] - cube[8] + ((corner & 1) == 0 ? 0 : cube[5] + 2 * cube[8]), cube[3] - cube[8] + ((corner & 2) == 0 ? 0 : cube[6] + 2 * cube[8]),
						cube[4] - cube[8] + ((corner & 4) == 0 ? 0 : cube[7] + 2 * cube[8])).div(16f);
				poseStack.m_85850_().m_252922_().transformPosition(point);
				// UV is the cube's texture offset and the normal fixed upward, unlike Minecraft's
				// per-face values.
				consumer.m_5954_(point.x, point.y, point.z, red, green, blue, alpha, cube[0], cube[1], overlay, light, 0, 1, 0);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
