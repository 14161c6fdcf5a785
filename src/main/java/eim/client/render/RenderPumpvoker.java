/*
 * Client renderer for EntityPumpkvoker, drawn as a RenderMob biped with
 * eim:textures/entity/pumpkvoker.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityPumpkvoker;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderPumpvoker extends RenderMob<EntityPumpkvoker> {
	public RenderPumpvoker(RenderManager manager) {
		super(manager, "pumpkvoker");
	}
}
