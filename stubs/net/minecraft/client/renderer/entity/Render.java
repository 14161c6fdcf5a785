// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Lacks the real RenderManager constructor.
 */
public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation getEntityTexture(T entity);
}
