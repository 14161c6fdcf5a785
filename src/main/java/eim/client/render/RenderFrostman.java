/*
 * Client renderer for EntityFrostman, drawn as a RenderMob biped with
 * eim:textures/entity/frostman.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityFrostman;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFrostman extends RenderMob<EntityFrostman> {
	public RenderFrostman(RenderManager manager) {
		super(manager, "frostman");
	}
}
