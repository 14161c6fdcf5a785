/*
 * Client renderer for EntityDragovoker: a RenderMob biped textured from
 * eim:textures/entity/dragovoker.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityDragovoker;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderDragovoker extends RenderMob<EntityDragovoker> {
	public RenderDragovoker(RenderManager manager) {
		super(manager, "dragovoker");
	}
}
