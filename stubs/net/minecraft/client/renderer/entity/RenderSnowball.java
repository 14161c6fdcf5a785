// Stand-in for Minecraft's snowball renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	/**
	 * Keeps only the item; Minecraft's RenderSnowball also keeps the item renderer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.item = item;
	}

	@Override
	protected ResourceLocation getEntityTexture(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
