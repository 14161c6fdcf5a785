/*
 * Client renderer for EntityStonevoker: a RenderMob biped textured from
 * eim:textures/entity/stonevoker.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityStonevoker;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderStonevoker extends RenderMob<EntityStonevoker> {
	public RenderStonevoker(RenderManager manager) {
		super(manager, "stonevoker");
	}
}
