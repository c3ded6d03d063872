// Stand-in of Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Holds only the renderers from registered factories. The real manager also holds the vanilla
	 * renderers and takes texture and item renderer arguments.
	 */
	public EntityRendererManager() { RenderingRegistry.entityRenderers.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this))); }
	/**
	 * Players get no skin-based lookup here, unlike the real method.
	 */
	public EntityRenderer<?> getRenderer(Entity entity) { return renderers.get(entity.getType()); }
}
