/*
 * Client renderer for EntityBlazvoker, drawn as a RenderMob biped with
 * eim:textures/entity/blazvoker.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityBlazvoker;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlazvoker extends RenderMob<EntityBlazvoker> {
	public RenderBlazvoker(RenderManager manager) {
		super(manager, "blazvoker");
	}
}
