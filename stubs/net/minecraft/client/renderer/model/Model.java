// Stand-in of Minecraft 1.15.2.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/**
	 * Writes one vertex carrying the colour, overlay and light; in Minecraft this method is
	 * abstract.
	 */
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { buffer.addVertex(red, green, blue, alpha, packedOverlay, packedLight); }
}
