// Stand-in of Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final LivingRenderer<?, ?> renderer;
	/**
	 * Takes a LivingRenderer, whereas the real constructor accepts any IEntityRenderer.
	 */
	public LayerRenderer(LivingRenderer<?, ?> renderer) { this.renderer = renderer; }
	@SuppressWarnings("unchecked")
	public M func_215332_c() { return (M) renderer.getEntityModel(); }
	/**
	 * Same signature as the real method. The real class also offers static helpers for model
	 * rendering and texture lookup, which this stub lacks.
	 */
	public abstract void func_225628_a_(MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
