package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's EntityRenderer. Nothing is drawn: it only tells what it would draw.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Object extractRenderState(T entity);
}
