/*
 * Shared renderer for the mod's mobs: a subclass passes only a name, and every entity it draws
 * gets a ModelBiped, a 0.5 shadow size and one fixed texture.
 */
package eim.client.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderMob<T extends EntityLiving> extends RenderLiving<T> {
	private final ResourceLocation texture;

	public RenderMob(RenderManager manager, String name) {
		super(manager, new ModelBiped(), 0.5F);
		// A name of "frostman" gives eim:textures/entity/frostman.png.
		texture = new ResourceLocation("eim:textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation getEntityTexture(T entity) {
		return texture;
	}
}
