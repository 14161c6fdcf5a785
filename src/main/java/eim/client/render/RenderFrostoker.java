/*
 * Client renderer for EntityFrostoker, drawn as a RenderMob biped with
 * eim:textures/entity/frostoker.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityFrostoker;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFrostoker extends RenderMob<EntityFrostoker> {
	public RenderFrostoker(RenderManager manager) {
		super(manager, "frostoker");
	}
}
