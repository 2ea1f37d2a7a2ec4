// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) { return children.get(name); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		cubes.forEach(cube -> buffer.addVertex(cube[0], cube[1], cube[2]));
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
