/*
 * Client renderer for EntitySkullHead, drawn as a RenderMob biped with
 * eim:textures/entity/skullhead.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntitySkullHead;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSkullHead extends RenderMob<EntitySkullHead> {
	public RenderSkullHead(RenderManager manager) {
		super(manager, "skullhead");
	}
}
