/*
 * Client renderer for EntitySnowicator: a RenderMob biped textured from
 * eim:textures/entity/snowicator.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntitySnowicator;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSnowicator extends RenderMob<EntitySnowicator> {
	public RenderSnowicator(RenderManager manager) {
		super(manager, "snowicator");
	}
}
