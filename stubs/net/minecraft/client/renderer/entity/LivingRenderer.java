// Stand-in of Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	private final M entityModel;
	/**
	 * The shadow size is ignored here, while Minecraft's constructor stores it.
	 */
	public LivingRenderer(EntityRendererManager manager, M entityModel, float shadowSize) {
		super(manager);
		this.entityModel = entityModel;
	}
	public M getEntityModel() { return entityModel; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
}
