// Stand-in of Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	/**
	 * Only passes its arguments up. The real class also draws the leash of a tied mob.
	 */
	public MobRenderer(EntityRendererManager manager, M entityModel, float shadowSize) { super(manager, entityModel, shadowSize); }
}
