// Stand-in of Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The offset is ignored and no model parts are built.
	 */
	public SlimeModel(int bodyTextureOffsetY) {}
}
