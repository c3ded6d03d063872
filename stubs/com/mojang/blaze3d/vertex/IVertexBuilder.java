// Stand-in of Minecraft 1.15.2.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Unlike the real interface, this single method carries no vertex position or texture data.
	 */
	void addVertex(float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
