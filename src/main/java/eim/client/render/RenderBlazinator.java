/*
 * Client renderer for EntityBlazinator: a RenderMob biped textured from
 * eim:textures/entity/blazinator.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityBlazinator;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlazinator extends RenderMob<EntityBlazinator> {
	public RenderBlazinator(RenderManager manager) {
		super(manager, "blazinator");
	}
}
